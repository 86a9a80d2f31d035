/*
 * An Android activity whose onCreate shows the sample_activity_two layout, together with twenty
 * static methods that each print the word Hello on a line of standard output. Because the methods
 * are static and read no fields, they work the same with or without a live activity and in any
 * call order. The String array they take is ignored in every case.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityTwo extends Activity {

    /**
     * Emits "Hello" followed by a line terminator via System.out. The argument can be null or
     * empty with no effect on the result, here and in the nineteen methods below it.
     */
    public static void printHello01(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView so the base Activity is initialised; skipping it makes
        // the framework throw when the activity starts. The Bundle is null on first creation.
        super.onCreate(savedInstanceState);
        // Looks the layout up by its generated integer id and installs it as the full window
        // content.
        setContentView(R.layout.sample_activity_two);
    }
}
