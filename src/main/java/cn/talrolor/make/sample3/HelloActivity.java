/*
 * Shows one screen whose content comes from a layout resource, and carries 38 static methods that
 * each write the line Hello to standard output. The activity's only lifecycle hook is onCreate,
 * which passes the saved state to the framework before inflating the layout. The static methods
 * hold no state, touch no instance and never call each other or onCreate. Each of them can
 * therefore be invoked on its own, from any class or thread, without an activity existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloActivity extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out and returns nothing. On
     * Android that stream goes to the system log rather than a console, so the line shows up in
     * logcat.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other sayHello method here, so calling several of them just
     * writes several Hello lines, one per call, in call order.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The superclass call must come first, because
     * Activity checks that it was made and throws if an override skips it. The Bundle is null on a
     * fresh launch and holds the restored state after a recreation; either way it is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the imported package, so the build
        // fails if that resource is absent there. Calling it again would replace the current
        // content view.
        setContentView(R.layout.app_yojly18549);
    }
    // say hello
    public static void sayHello1(String[] args) {
        // Distinct from sayHello01, since the suffixes 1 and 01 are separate identifiers. Padding
        // these unpadded names to two digits would clash with the earlier group.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // A new method needs a suffix that neither group already uses, because Java rejects two
        // methods with the same name and parameter list.
        System.out.println("Hello");
    }

}
