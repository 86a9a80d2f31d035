/*
 * An Android screen whose only lifecycle work is to show a fixed XML layout, plus static helpers
 * that each write the word Hello to standard output. The helpers share no state with each other or
 * with the activity instance, so they can be called in any order, from any class, without an
 * instance or a running lifecycle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, the system can launch it through an Intent only if the app manifest
 * declares it. The static methods, by contrast, are plain Java calls that work anywhere.
 */
public class BlankActivity extends Activity {


    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single output line.
     */
    public static void printHelloOne(String[] args) {
        // On Android, standard output is routed to the system log rather than to a console, so
        // this line appears in logcat, not on screen.
        System.out.println("Hello");
    }



    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Every helper holds its own copy of the literal, so changing the text means editing each
     * method separately.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Nothing is returned and no field changes, so calling a helper twice simply prints two
     * identical lines.
     */
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or the framework throws SuperNotCalledException. It
        // also passes the bundle to the framework's own restore logic.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so the resource must
        // exist there or the build fails. No views are looked up afterward, so the activity keeps
        // no references to them.
        setContentView(R.layout.app_xmbgh80141);
    }
}
