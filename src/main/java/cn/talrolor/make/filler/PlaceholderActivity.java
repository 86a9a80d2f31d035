/*
 * An Android screen that only inflates its own XML layout in onCreate, alongside static helpers
 * that each print the word Hello to standard output. The helpers and the lifecycle method share no
 * fields, so the helpers can run without the activity ever being created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system can start this activity only when it is listed in the app manifest. Its static
 * helpers need no such registration.
 */
public class PlaceholderActivity extends Activity {


    /**
     * args is never read, so any value, null included, yields one Hello line.
     */
    public static void printHelloOne(String[] args) {
        // On Android this text reaches logcat under the System.out tag instead of the screen.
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



    /**
     * Calling a static helper on this class does not create or affect any activity instance or its
     * lifecycle.
     */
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



    /**
     * Like the rest, it returns nothing and keeps no record of having been called.
     */
    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the system when the screen is created or recreated. The bundle is null the first
     * time and carries saved state after recreation, such as following a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called here, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of cn.apppark.app. A missing
        // resource fails the build, and nothing else in the class touches the resulting views.
        setContentView(R.layout.app_erttg23233);
    }
}
