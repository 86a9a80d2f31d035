/*
 * Defines an Android Activity that shows the activity_november layout when the system creates it,
 * plus twenty static methods, showGreeting1 to showGreeting20, each printing "Hello" to standard
 * output. The static methods read no arguments and share no state with the activity or each other,
 * so they can be called from anywhere without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NovemberActivity extends Activity {

    /**
     * args is not read, so null is accepted; on Android the printed line lands in logcat, not in
     * the activity's UI.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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

    /**
     * Each of the twenty methods prints the same literal, so changing the greeting means editing
     * every copy.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point for the activity; any view lookups against the layout must happen
     * after setContentView here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; it also applies state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_november and attaches it as the activity's content.
        setContentView(R.layout.activity_november);
    }
}
