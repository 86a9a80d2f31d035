/*
 * Shows the activity_hello_one layout when the system creates this screen. Beside that, it holds
 * thirty static helpers, numbered 01 to 30, each of which prints Hello on its own line. The
 * helpers and onCreate never call each other and share no fields, so printing has no effect on the
 * screen, and showing the screen prints nothing.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain platform Activity subclass with no fields, so it has nothing to save or restore across
 * recreation.
 */
public class HelloOneActivity extends Activity {
    /**
     * Ignores its argument; the output is always exactly "Hello" followed by the line separator of
     * the running system.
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

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    /**
     * Static, so it can be called from any code that can see this public class, without starting
     * the activity.
     */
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

    /**
     * Output is the same as in every earlier helper of this class, whatever array is passed.
     */
    public static void printHello30(String[] args) { System.out.println("Hello"); }

    /**
     * The bundle is handed straight to the superclass, which restores any saved platform state.
     * This class adds none of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_one from the cn.apppark.app resources and makes it the whole
        // content of the window. A missing layout ID fails at compile time, not at run time.
        setContentView(R.layout.activity_hello_one);
    }
}
