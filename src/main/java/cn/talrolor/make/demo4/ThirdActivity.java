/*
 * Shows a screen by inflating one layout when the framework creates the activity. The static
 * methods below each print Hello to standard output, hold no state and have no link to the
 * activity instance, so their call order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Direct Activity subclass without fields. Whatever it displays comes only from the layout set
 * during creation.
 */
public class ThirdActivity extends Activity {
    /**
     * Framework callback on each creation; a null Bundle on first launch is handled the same way
     * as a non-null one, because it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; if it is missing, the framework throws when this method
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the layout from the R class of the cn.apppark.ckj11279278 package as the window
        // content. Finding views before this line would return null.
        setContentView(R.layout.app_vecwn7538);
    }
    /**
     * Does not read args, so any array, null included, gives one Hello line on standard output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greetings. Each call prints one identical line and changes nothing else.
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
}
