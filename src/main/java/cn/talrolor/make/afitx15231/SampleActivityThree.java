/*
 * An Android activity that displays the sample_activity_three layout once it is created, alongside
 * seventeen static methods that each print the word Hello on a line of standard output. The static
 * methods touch no fields and need no instance, so calling them never depends on whether this
 * activity is running. The parameter is never read.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityThree extends Activity {

    /**
     * Prints "Hello" plus a line break to System.out. A null or empty array makes no difference
     * because the argument is never read, and the same is true for the sixteen methods that
     * follow.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ignored) {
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

    public static void printHello09(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base-class creation logic before any view work, as the Activity contract
        // requires. The saved-state Bundle is null the first time the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the layout by resource id, so renaming the layout file changes this generated field
        // name and must be matched here.
        setContentView(R.layout.sample_activity_three);
    }
}
