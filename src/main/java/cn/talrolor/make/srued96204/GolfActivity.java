/*
 * An Android activity whose creation displays the app_golf layout from the imported R class.
 * Alongside it are static methods that each print Hello on standard output. These static methods
 * use neither the activity instance nor any field, so they run without an activity existing and in
 * any order. The lifecycle work happens in onCreate, which must call the superclass before setting
 * the content view.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GolfActivity extends Activity {
    /**
     * Because the method is static, calling it does not require an instance, and it has no access
     * to the activity's view. On Android, standard output is written to the system log rather than
     * to a visible console.
     */
    public static void sayHello01(final String[] args) {
        // println appends a line separator, so every call yields one complete Hello line.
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

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches every other sayHello method. The suffix is the only difference, and output
     * is the same whichever one is called.
     */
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

    /**
     * args is never read, so null or any array works.
     */
    public static void sayHello31(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; the framework throws
        // SuperNotCalledException if an override omits it. Calling it before setContentView lets
        // the base class finish its setup first.
        super.onCreate(savedInstanceState);
        // This inflates the layout referenced by R.layout.app_golf and makes it the window's
        // content. savedInstanceState is not read here, so it can be null on a first launch
        // without effect.
        setContentView(R.layout.app_golf);
    }
}
