/*
 * Builds a screen from the app_greeting_epsilon layout and holds sixteen static methods that each
 * write Hello to standard output. The methods keep no state, so each call yields exactly one line,
 * whatever came before. None of them is tied to the activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingEpsilonActivity extends Activity {
    /**
     * The args array is ignored, so passing null is as good as passing values.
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

    /**
     * Output order follows call order only; this method adds no numbering or other marker, so its
     * line cannot be told apart from the other fifteen.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Android run its own creation steps and record that
        // they ran, which it checks after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.apppark.app.R, not a class in this package.
        setContentView(R.layout.app_greeting_epsilon);
    }
}
