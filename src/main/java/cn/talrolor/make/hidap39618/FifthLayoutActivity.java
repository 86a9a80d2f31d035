/*
 * Shows a single screen whose content is entirely the app_fifth_layout resource, inflated when the
 * system creates the activity. The class keeps no fields, so nothing carries over between
 * lifecycle calls beyond what the base Activity saves. Thirty-five static printHello methods sit
 * beside it. Each writes the literal Hello and a line break to standard output without touching
 * the activity, so it runs the same whether or not an instance exists.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * The system builds this activity through the implicit public no-argument constructor. Adding a
 * constructor with parameters and no no-argument one would stop it from launching.
 */
public class FifthLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the base class records that it ran and the framework
        // throws if it did not. It also receives savedInstanceState, which is null on a first
        // launch and holds saved data after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; saved view state is applied after
        // onCreate returns, matched by view ID.
        setContentView(R.layout.app_fifth_layout);
    }
    /**
     * args is never read, so null, an empty array or any other array prints the same line; on
     * Android, System.out output goes to logcat.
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
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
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

}
