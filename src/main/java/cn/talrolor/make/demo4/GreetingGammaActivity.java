/*
 * Shows the app_greeting_gamma layout when created and holds eight static methods that each print
 * Hello, none of which depends on the screen being open.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * The argument is never read; null and empty arrays behave alike.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first so the framework's own setup and its check that it ran
        // both succeed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_gamma);
    }
}
