/*
 * An Android activity that displays the app_juliet layout on creation and also carries static
 * methods that each print Hello on standard output. The static methods read neither args nor any
 * instance state. They can therefore be called from anywhere, without an activity, any number of
 * times and in any order, and each call yields one line. The lifecycle path runs through onCreate,
 * which calls the superclass setup before inflating the layout. The framework enforces that order
 * of calls.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class JulietActivity extends Activity {
    /**
     * Being static, this method cannot use the activity's views or context. It writes Hello on one
     * line no matter what args holds, including null.
     */
    public static void sayHello01(final String[] args) {
        // Android sends standard output to the system log, so this text does not appear in the
        // activity's user interface.
        System.out.println("Hello");
    }

    public static void sayHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the other sayHello methods. Callers may use any of them interchangeably
     * because only the name differs.
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no state changes, so calling this between lifecycle callbacks has no
     * effect on the activity.
     */
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent. Two calls in a row print two Hello lines, with no deduplication.
     */
    public static void sayHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method in the class. Any new variant that must print the same text
     * needs this exact literal.
     */
    public static void sayHello48(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run or the framework throws SuperNotCalledException. Calling it
        // first lets the base Activity finish its own initialisation before content is attached.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_juliet as the window content. The saved bundle is not read
        // here, so a null value on first creation causes no problem.
        setContentView(R.layout.app_juliet);
    }
}
