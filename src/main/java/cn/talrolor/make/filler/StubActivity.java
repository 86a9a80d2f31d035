/*
 * An Android screen that just shows one XML layout, plus static helpers that each print Hello to
 * standard output without reading their argument or sharing any state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivity extends Activity {


    /**
     * Usable without an activity instance; a null args array is fine because it is never read.
     */
    public static void printHelloOne(String[] args) {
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



    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * savedInstanceState is null on first creation and non-null when the system recreates the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of cn.apppark.app for the class to
        // compile.
        setContentView(R.layout.app_gomdu73273);
    }
}
