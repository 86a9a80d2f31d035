/*
 * Defines a screen whose onCreate passes saved state to the base class and then sets its own
 * layout as the content. The class also holds static helpers that each write Hello as one line to
 * standard output. They ignore their argument, keep no state and do not need the activity to
 * exist, so they may be called in any order from any code. The lifecycle method and the helpers
 * share nothing, so either can change without affecting the other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this Activity subclass and calls onCreate; the static helpers sit on
 * the class only by placement.
 */
public class WelcomeActivity extends Activity {

    /**
     * The argument is never read, so sayHello01(null) and sayHello01(new String[0]) both print one
     * Hello line; two calls print two lines.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to every helper here; the numbering implies no order or dependency.
     */
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot reach the activity's views or window and works even if onCreate never
     * ran.
     */
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Leaves nothing behind but the printed line; there is no return value or stored flag.
     */
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The array passed in is neither read nor changed, so callers may pass any array, or none.
     */
    public static void sayHello40(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Last helper; output matches sayHello01 exactly.
     */
    public static void sayHello44(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires this call and throws once onCreate returns if it
        // is skipped. The bundle is null on a first launch and holds saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window's content; views from it can be looked up only after
        // this line, or lookups return null.
        setContentView(R.layout.welcome_screen);
    }
}
