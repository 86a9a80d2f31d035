/*
 * Defines an Android screen whose only lifecycle work is to show the app_menu layout when it is
 * created, plus a series of static helpers that print a fixed greeting. The helpers do not touch
 * the activity instance, its views or its lifecycle, so they can run before, after or without the
 * screen ever being created. No fields are declared, so onCreate and the helpers share nothing and
 * need no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so everything beyond inflating the layout, such as back
 * handling, configuration changes and state saving, follows the base class behaviour.
 */
public class MenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws when the activity
        // starts if it is skipped; savedInstanceState is passed on unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the imported R class and makes it the window content;
        // a layout id that does not exist there fails at compile time rather than when the screen
        // opens.
        setContentView(R.layout.app_menu);
    }
    /**
     * Prints through System.out, which on Android goes to the device log rather than to the
     * screen; args is ignored, so null or any array gives the same line.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, a call here needs no MenuActivity instance and behaves the same whether or not
     * the menu layout is showing.
     */
    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu38(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu39(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu40(String[] args) {
        System.out.println("Hello");
    }
    public static void showMenu41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last helper in the series; its greeting is the same inline literal as in the others, so
     * changing the text means editing every body.
     */
    public static void showMenu42(String[] args) {
        System.out.println("Hello");
    }
}
