/*
 * Displays the app_fourth layout as an Android screen and bundles twenty-seven static methods,
 * each printing Hello on its own line to standard output. The static methods hold no state and
 * never touch the view, so nothing orders them relative to onCreate. They run even when no
 * instance of the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run in every onCreate override; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_fourth view tree; a later call would
        // swap out the whole tree again.
        setContentView(R.layout.app_fourth);
    }

    /**
     * The argument is not consulted, so callers may pass null, and each call prints exactly one
     * line.
     */
    public static void sayHello1(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String strs[]) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is normally routed to the system log, so these lines show up
     * there rather than on screen.
     */
    public static void sayHello27(String strs[]) {
        System.out.println("Hello");
    }
}
