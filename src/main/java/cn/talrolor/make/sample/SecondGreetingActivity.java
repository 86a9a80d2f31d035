/*
 * Declares an Android activity screen that, when the platform creates it, shows its own layout,
 * together with static methods that each print the word Hello to standard output. The two parts do
 * not interact. The static methods need no activity instance, ignore their argument and keep no
 * state, while the screen's setup happens solely inside onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system instantiates this class through its implicit no-argument constructor, and it must be
 * registered in the app manifest to be started by an intent.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array has no effect and yields the same
     * single line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet45(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet46(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet47(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet48(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling a static method through a class reference does not trigger onCreate or any other
     * lifecycle callback.
     */
    public static void greet49(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet50(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    public static void greet51(String[] args) {
        System.out.println("Hello");
    }

    public static void greet41(String[] args) {
        System.out.println("Hello");
    }

    public static void greet52(String[] args) {
        System.out.println("Hello");
    }

    public static void greet43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is duplicated in each body instead of a shared constant, so a change here
     * affects only this method.
     */
    public static void greet44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching the
     * framework's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because the framework throws when it is
        // skipped. The bundle carries saved state on re-creation and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the window content by inflating the layout named in the imported R class, which
        // differs from the first greeting screen's layout. A missing id is a compile error, and a
        // malformed layout throws at inflation.
        setContentView(R.layout.app_second_greeting);
    }
}
