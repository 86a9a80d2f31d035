/*
 * An Android screen that shows the activity_fourth_greeting layout when created, alongside
 * twenty-five static methods that each write "Hello" as one line to standard output. The static
 * methods read no activity fields and call nothing else, so they can run before, during or after
 * the activity's life. The only ordered steps are in onCreate: the base class first, then the
 * layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {

    /**
     * Static, so it has no access to the activity's views or context. Its only effect is the
     * println.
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
     * Safe to call from any thread in the sense that PrintStream serializes println calls, so each
     * call's line stays whole.
     */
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

    /**
     * The last of the twenty-five static methods. Its output is the same as that of every earlier
     * one.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change. The
     * layout is set anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing the bundle through lets the base class restore the state of views that have ids.
        // Omitting the call makes the platform throw an exception.
        super.onCreate(savedInstanceState);
        // Until this call runs, the activity has no content view. Calls that find views by id
        // return null if made earlier.
        setContentView(R.layout.activity_fourth_greeting);
    }

}
