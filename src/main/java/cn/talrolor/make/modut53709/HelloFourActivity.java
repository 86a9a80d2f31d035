/*
 * An Android activity that shows the layout app_hello_four when it is created. It carries twelve
 * static methods that each print "Hello" to System.out, independently of the activity and of one
 * another.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * args is never dereferenced, so any value, null included, gives the same output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the twelve methods; it has the same effect as sayHello01.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; the base class call comes before
     * setContentView, as Android requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
