/*
 * An Android activity that shows the sample_activity_one layout when it is created, plus thirty
 * static methods that each print the word Hello on its own line of standard output. The printing
 * methods share no state with the activity or with each other. They can be called in any order and
 * from any class without creating an instance. None of them reads its String array argument. The
 * only lifecycle work is in onCreate, which first lets the Activity base class set itself up and
 * then sets the screen content from the generated resource class R.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityOne extends Activity {

    /**
     * Writes "Hello" and a line terminator through System.out, which Android sends to the system
     * log rather than to the screen. The array is never read, so null, an empty array or any
     * contents give the same output. This holds for every printHello method in this class, whether
     * its parameter is named args or ignored.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ignored) {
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

    public static void printHello12(String[] ignored) {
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

    public static void printHello17(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ignored) {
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

    public static void printHello24(String[] ignored) {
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires each onCreate override to call through to the
        // base class. The Bundle it passes on is null on a first launch and carries saved state
        // after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its integer id in R and makes it the activity's whole
        // content view. If that layout were removed from the resources, the R field would no
        // longer exist and this line would stop compiling.
        setContentView(R.layout.sample_activity_one);
    }
}
