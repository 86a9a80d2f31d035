/*
 * Builds a screen whose content is the app_greeting_alpha layout, and holds fifteen static methods
 * that each print Hello to standard output. The printing methods read no fields and no Activity
 * state. They behave the same whether or not this screen exists, and they can run in any order and
 * any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or long array gives the same single line of
     * output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call before any other setup here, and Android throws
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has set up the window, so this call
        // must stay below the one above.
        setContentView(R.layout.app_greeting_alpha);
    }
}
