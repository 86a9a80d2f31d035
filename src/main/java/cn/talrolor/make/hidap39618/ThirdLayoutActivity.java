/*
 * Sets up one screen from the app_third_layout resource when the system creates the activity, and
 * keeps no fields of its own. Twenty-eight static printHello methods follow, each writing Hello
 * and a line break to standard output. They use neither the activity nor their argument, so they
 * can run before the activity exists, after it is destroyed, or repeatedly with identical output.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * The system creates this class by reflection through its no-argument constructor, here the
 * implicit one, and then calls onCreate itself.
 */
public class ThirdLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before the rest, because the framework checks that it ran and
        // throws otherwise. It also hands savedInstanceState, which is null on first start, to the
        // base class.
        super.onCreate(savedInstanceState);
        // A configuration change such as rotation recreates the activity by default, so this
        // inflation runs again on each recreation.
        setContentView(R.layout.app_third_layout);
    }
    /**
     * args is ignored; on Android the printed line appears in logcat.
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
        // Last of the twenty-eight; each method stands on its own.
        System.out.println("Hello");
    }

}
