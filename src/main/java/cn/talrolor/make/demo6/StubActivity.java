/*
 * An Android Activity whose only lifecycle work is showing the app_stub layout on creation, plus
 * thirty-five static methods that each print a fixed greeting line to standard output. The static
 * methods touch no Activity state, so they run without an instance and in any order; the
 * framework, not these methods, calls onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity{
    /**
     * Static, so calling it needs no Activity instance and does not depend on the lifecycle; a
     * null or empty array prints the same line.
     */
    public static void sayHello01(String[] strings) {
        // On Android, System.out output goes to logcat by default rather than to a console.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, it returns nothing and affects only the output stream.
     */
    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and here it is passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be dropped: Android throws SuperNotCalledException if an
        // Activity's onCreate does not call the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_stub as the whole content view; if that layout resource is
        // missing, the R.layout.app_stub reference fails to compile.
        setContentView(R.layout.app_stub);

    }
}
