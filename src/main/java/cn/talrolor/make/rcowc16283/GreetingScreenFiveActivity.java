/*
 * Shows the layout app_wsyba33507 when Android creates this screen, and also holds a run of public
 * static methods that each write the word Hello as one line to standard output. The static methods
 * touch no fields and need no activity instance, so they can be called in any order, from any
 * class, even before the screen exists. Only onCreate takes part in the activity life cycle;
 * nothing in this class links it to the static methods.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

/**
 * Extends the framework Activity class directly, so the life cycle and setContentView used below
 * are the plain platform versions.
 */
public class GreetingScreenFiveActivity extends Activity {
    /**
     * Each printGreeting method has the same body: one println of a fixed text, which appends the
     * line separator. The args array is never read, so null, an empty array or any other array
     * gives the same single output line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this when the screen is first created and again when it is re-created;
     * savedInstanceState is null on a first launch and holds saved state after a re-creation such
     * as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: the framework throws if an override skips
        // super.onCreate, and handing it the bundle lets it restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any later view lookup must come
        // after this call, since before it there are no views to find.
        setContentView(R.layout.app_wsyba33507);
    }
}
