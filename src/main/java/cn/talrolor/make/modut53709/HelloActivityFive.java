/*
 * Shows one screen by inflating a single layout resource when the activity is created, and also
 * carries twenty-two static methods that each write the same fixed line to standard output. The
 * static methods touch no fields and share no state with the activity or with each other. They can
 * run without an instance, in any order and any number of times. Only onCreate takes part in the
 * Android activity lifecycle.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {
    /**
     * The output goes through System.out, which on Android is routed to the system log, not to the
     * screen. The line is printed whatever args holds, so null, an empty array or a long array all
     * give the same single "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        // Like the twenty-one methods above it, this has no return value and no side effect beyond
        // one line of output, so callers get nothing back to check.
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. If it is left out, Android throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a fresh
        // launch and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_five and makes it the activity's whole content. Views in that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_hello_five);
    }
}
