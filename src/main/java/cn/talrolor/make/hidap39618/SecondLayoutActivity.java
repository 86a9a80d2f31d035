/*
 * Shows the app_second_layout resource as the only content of this activity, set once during
 * creation. No fields are declared, so the inflated views and the base class hold all state.
 * Twenty-one static printHello methods each print Hello and a newline to standard output,
 * independent of the activity and of their argument.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

/**
 * The system builds this activity through the implicit no-argument constructor; a constructor with
 * parameters and none without would prevent launching.
 */
public class SecondLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: without it the framework throws after onCreate, and
        // savedInstanceState, which is null on first launch, would not reach the base class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_layout);
    }
    /**
     * No instance is needed, and args is never read.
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
        // Final method of the series, with the same effect as the others.
        System.out.println("Hello");
    }

}
