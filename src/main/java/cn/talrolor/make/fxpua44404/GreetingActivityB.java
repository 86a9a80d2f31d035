/*
 * Shows one screen built from the activity_greeting_b layout in onCreate, alongside 16 static
 * printGreeting methods. Each of those methods writes Hello to standard output and shares no state
 * with the activity or with the others. Any call order therefore gives one identical line per
 * call.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class GreetingActivityB extends Activity {

    
        /**
         * Writes Hello and a line separator to System.out, which ends up in logcat on Android.
         * Passing null, an empty array or any contents as args makes no difference to the output.
         */
        public static void printGreeting01(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting02(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting03(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting04(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting05(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting06(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting07(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting08(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting09(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting10(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting11(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting12(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting13(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting14(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting15(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting16(String[] args) {
            System.out.println("Hello");
        }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the superclass sets up the window and restores
        // saved view state; the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class from the cn.apppark.main package,
        // not from this class's own package.
        setContentView(R.layout.activity_greeting_b);
    }
}
