package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static show methods need no Activity instance and only print to standard output. Only
 * onCreate depends on the Activity lifecycle.
 */
public class GreetingActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than this package, so app_greeting must exist
        // in that package's resources for this to compile.
        setContentView(R.layout.app_greeting);
    }
}
