/*
 * Shows one screen whose content comes from the activity_greeting_a layout, which onCreate sets up
 * when Android creates the activity. The class also holds 47 static printGreeting methods, and
 * each writes the line Hello to standard output. These methods touch no instance or shared state
 * and need no activity object. They can therefore be called in any order and at any time,
 * including before onCreate has run.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the platform Activity class directly, so lifecycle callbacks come straight from the
 * framework. The static printGreeting methods sit outside that lifecycle and are reached through
 * the class name.
 */
public class GreetingActivityA extends Activity {

    
        /**
         * Prints Hello followed by the line separator to System.out. On Android that stream is
         * routed to logcat, so the text never appears in the activity's layout. The output does
         * not depend on args: null, an empty array or any contents give the same line.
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
    
        /**
         * Nothing is returned and no state changes, so the only visible effect is one output line
         * per call. For example, three calls in a row print three Hello lines, and the order among
         * the numbered variants shows only in that output.
         */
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
    
        public static void printGreeting17(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting18(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting19(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting20(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting21(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting22(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting23(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting24(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting25(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting26(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting27(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting28(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting29(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * PrintStream records write errors instead of throwing them, so a failed write here
         * returns normally to the caller. Calling checkError on System.out is the way to find out
         * that a write failed.
         */
        public static void printGreeting30(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting31(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting32(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting33(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting34(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting35(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting36(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting37(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting38(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting39(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting40(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting41(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting42(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting43(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting44(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting45(String[] args) {
            System.out.println("Hello");
        }
    
        public static void printGreeting46(String[] args) {
            System.out.println("Hello");
        }
    
        /**
         * All 47 numbered variants have this same body. Adding or removing one changes the method
         * count but not the text printed or any state.
         */
        public static void printGreeting47(String[] args) {
            System.out.println("Hello");
        }
    

    /**
     * Android calls this each time it creates an instance, including after a configuration change
     * such as rotation recreates the activity. savedInstanceState is null on a fresh start and
     * holds saved state otherwise; here it is only passed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework checks that it was called and throws if
        // it was not, and it restores window and view state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_a and makes it the whole content view. If the layout is
        // renamed or removed, the build fails, because the generated R constant would no longer
        // exist.
        setContentView(R.layout.activity_greeting_a);
    }
}
