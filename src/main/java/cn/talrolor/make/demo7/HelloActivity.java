/*
 * Defines a screen that, when the framework creates it, hands saved state to the base class and
 * then inflates one layout as its content. Alongside it sit static helpers that each write the
 * word Hello, followed by a line separator, to standard output. The helpers never read their
 * String array, touch no fields and need no activity instance, so they can be called from
 * anywhere, in any order, before or without the screen being created. The helpers and the
 * lifecycle method share no state, so changing one never affects the other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity so the system can instantiate this class and drive onCreate. The
 * static helpers live on the class only by placement and behave the same whether or not an
 * instance exists.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is not looked at, so sayHello01(null), sayHello01(new String[0]) and
     * sayHello01(new String[]{"x"}) each print the same single line; three calls in a row print
     * Hello on three separate lines.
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

    /**
     * Same behaviour as every other helper in this class: one fixed line per call, no return
     * value, nothing stored, so calling it twice simply prints the line twice.
     */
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
     * Static, so it runs without onCreate ever having been called and cannot see the activity's
     * views or window.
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
     * The parameter carries no meaning for the output; passing a null array here does not throw,
     * because the array is never dereferenced.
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

    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The last of the sayHello helpers; it prints exactly as the first one does, so the numbering
     * implies no ordering or dependency between them.
     */
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the framework requires the superclass call, and an Activity
        // that skips it fails with an exception once onCreate returns. Passing savedInstanceState
        // along lets the base class handle state saved before a recreation; on a first launch the
        // bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; it follows the superclass call so
        // the window is ready. Any findViewById on this layout must run after this line, or it
        // returns null.
        setContentView(R.layout.hello_screen);
    }
    /**
     * The printHello helpers repeat the sayHello behaviour under another name: each writes Hello
     * once per call and ignores args, null included.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on nothing passed in or held by the class, so the result of a call cannot
     * vary between runs or threads.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void and leaves no trace besides the printed line, so callers have nothing to check
     * after the call.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, safe to call with an empty array; the length of args never changes how many
     * lines appear, which is always one.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class; calling it after any other helper gives the same output as calling
     * it first, since no shared state exists.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
}
