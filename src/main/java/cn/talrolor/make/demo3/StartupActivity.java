/*
 * Defines an Android screen that shows the app_startup layout when it is created, along with a
 * long series of static helpers that each print a fixed greeting. The helpers never reference the
 * activity instance, its views or its lifecycle callbacks, so they can be called from anywhere
 * without the screen existing. No fields are declared, so the helpers and onCreate share no state
 * and can run in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the base class behaviour.
 */
public class StartupActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state, null on a first launch, to the base class; the framework
        // requires this call and throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the startup layout named in the imported R class and installs it as the window
        // content; until this runs the window has no views of its own.
        setContentView(R.layout.app_startup);
    }
    /**
     * Writes the greeting plus a line separator to System.out, which on Android ends up in the
     * device log, not on screen; args is never read, so null or empty input is accepted.
     */
    public static void printStartup01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup03(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup04(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup05(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup06(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup07(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup08(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup09(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup16(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup17(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to the other helpers here, so the log line does not reveal which helper was
     * called; static, so it works without a StartupActivity instance.
     */
    public static void printStartup19(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup20(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup21(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup22(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup23(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup24(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup25(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup26(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup27(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup28(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup29(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup30(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup31(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup32(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup33(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup34(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup35(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup36(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup37(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup38(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup39(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup40(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup41(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup42(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup43(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup44(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup45(String[] args) {
        System.out.println("Hello");
    }
    public static void printStartup46(String[] args) {
        // Last helper in the series; the greeting is written inline in each body rather than kept
        // in one constant, so changing it means editing every helper.
        System.out.println("Hello");
    }
}
