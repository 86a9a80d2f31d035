/*
 * An Android screen that does nothing beyond showing the activity_hello_four layout, together with
 * 33 static helpers that each write the word Hello and a line break to standard output. The
 * helpers keep no state and read no fields, so they can be called in any order and any number of
 * times without an instance of the activity. The screen is set up by onCreate alone, and none of
 * the helpers takes part in that setup.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the default behaviour.
 */
public class HelloFourActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    /**
     * This is static and depends on nothing in the activity, so calling it neither creates the
     * screen nor changes what it shows.
     */
    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    /**
     * The last helper in the numbered run. Its output is identical to printHello01, so the number
     * tells callers nothing about what gets printed.
     */
    public static void printHello33(String[] args) { System.out.println("Hello"); }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app rather than from this class's own
        // package, so renaming or removing activity_hello_four there stops this line from
        // compiling.
        setContentView(R.layout.activity_hello_four);
    }
}
