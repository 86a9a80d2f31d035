/*
 * Defines an Android screen that shows a single layout resource when created, plus forty static
 * methods that each write Hello to standard output. The static methods are independent of the
 * activity instance and of each other, so they run in any order, even when no screen exists. Only
 * onCreate touches the activity itself, and the system calls it, not application code.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is created and driven by the Android system, and its lifecycle
 * callbacks run on the main thread.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Null, empty or filled args all yield the same single line, since the body reads only a
     * constant string.
     */
    public static void printHello01(String[] args){
        // System.out on Android writes to the system log, so this line shows up there rather than
        // in the UI.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        // All forty print methods share this body, so changing one alone makes its output differ
        // from the others.
        System.out.println("Hello");
    }


    /**
     * Runs when the system creates or re-creates this activity; savedInstanceState is null on a
     * first launch and non-null when earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and leaving it out makes the framework throw
        // SuperNotCalledException. Handing on savedInstanceState lets the base class restore what
        // it saved.
        super.onCreate(savedInstanceState);
        // Sets this screen's content by inflating the layout resource named through the imported R
        // class, whose ids are generated at build time.
        setContentView(R.layout.app_qqunr43328);
    }

}
