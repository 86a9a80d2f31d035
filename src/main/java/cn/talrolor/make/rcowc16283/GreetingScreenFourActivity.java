package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class GreetingScreenFourActivity extends Activity {
    /**
     * Same body in every printGreeting method: a single println of a fixed text. The args
     * parameter is never read, so passing null is harmless.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on creation and on each re-creation; the bundle is null on the first launch only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, since the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hafud93389 as the screen content.
        setContentView(R.layout.app_hafud93389);
    }
}
