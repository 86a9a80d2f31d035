/*
 * Sets layout app_esnbh62972 as the screen when the framework creates this Activity. It carries
 * thirty-six static methods that each write the line Hello to System.out. The static methods take
 * a String array they do not read, return nothing and share no state, so the order and number of
 * calls only change how many Hello lines appear. The screen part works only through onCreate.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
    /**
     * Null, empty and non-empty arrays all give the same single line.
     */
    public static void showGreeting01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * A subclass method with the same signature hides this static method rather than overriding
     * it.
     */
    public static void showGreeting03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The literal Hello is interned, so every method here prints the same String instance.
     */
    public static void showGreeting06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Works even if no instance of this Activity ever exists.
     */
    public static void showGreeting09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void showGreeting13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each method holds its own literal in source, so changing this text changes only this
     * method's output.
     */
    public static void showGreeting17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * There is no return value; the printed line is the only effect.
     */
    public static void showGreeting21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Calls bind at compile time to this class, as in GreetingActivityTwo.showGreeting26(args).
     */
    public static void showGreeting26(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on whether onCreate ran or which layout is shown.
     */
    public static void showGreeting31(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Passing savedInstanceState up lets the framework restore state after a recreation; it is
     * null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here, before onCreate returns, gives the framework views to restore saved
        // state into.
        setContentView(R.layout.app_esnbh62972);
    }
}
