/*
 * Declares an Android screen that, when the system creates it, inflates one layout resource as its
 * whole content view, along with static helpers that each print the word Hello to standard output.
 * The helpers never touch an activity instance, its views or any field, so they run the same
 * whether or not the screen exists, and in any order. The layout id comes from the generated R
 * class of another package imported below, so that resource must exist there for this class to
 * compile.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Holds no fields of its own, so an instance's state is only what Activity keeps and what
 * setContentView installs.
 */
public class DetailActivity extends Activity {

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and is passed only to the superclass, so this class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException when they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; view lookups such as findViewById
        // return null if placed before this line.
        setContentView(R.layout.app_cjmee70375);
    }

    /**
     * The args array is never read, so null or empty input is accepted; on Android, System.out is
     * forwarded to the system log rather than to a visible console.
     */
    public static void showDetailOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other helper here, it returns nothing, and its only effect is the single printed
     * line.
     */
    public static void showDetailForty(String[] args) {
        System.out.println("Hello");
    }

}
