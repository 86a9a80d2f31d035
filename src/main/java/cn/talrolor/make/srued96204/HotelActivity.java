/*
 * An Android activity that shows the app_hotel layout when created, plus static methods that each
 * write Hello to standard output. The static methods use no instance or field, so they are
 * independent of the activity lifecycle and of each other. onCreate hands control to the
 * superclass first and only then sets the content view, and the framework requires that call.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HotelActivity extends Activity {
    /**
     * As a static method, this runs without a HotelActivity instance and cannot reach the
     * activity's views. Its argument array is ignored.
     */
    public static void sayHello01(final String[] args) {
        // On Android, standard output goes to the system log, so this line shows up there and not
        // on screen.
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
     * The body matches its neighbours. Repeated or mixed calls just print Hello once per call.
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

    /**
     * This is the last static method, and its output is the same as the others.
     */
    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. It must also come
        // before setContentView so the base activity is initialised first.
        super.onCreate(savedInstanceState);
        // The view hierarchy comes from R.layout.app_hotel. savedInstanceState is not consulted,
        // so a null bundle on first launch is fine.
        setContentView(R.layout.app_hotel);
    }
}
