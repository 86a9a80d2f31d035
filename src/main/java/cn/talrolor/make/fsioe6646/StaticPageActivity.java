/*
 * Implements an Android activity that shows the app_static_page layout when created and does
 * nothing more on screen. Alongside it sit many static methods in Hello, Greeting, Welcome and
 * numbered groups, each printing the same fixed line to standard output. The printing methods read
 * no argument and keep no state. So they are independent of the activity's lifecycle and of each
 * other, and may be called in any order.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields and no other lifecycle overrides, so pausing, resuming or recreating the
 * activity only reruns framework defaults and onCreate.
 */
public class StaticPageActivity extends Activity {
    /**
     * Static, so it runs without an activity; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting methods print the same Hello literal as the group above, so a caller cannot
     * tell them apart by output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void speakGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Welcome group also prints Hello, not a distinct welcome text.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this on creation and again after a configuration change recreates the
     * activity. super.onCreate must come first or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_static_page and makes it the sole content view; the id comes from the
        // generated R class.
        setContentView(R.layout.app_static_page);
    }
    /**
     * One-line printers numbered 1 to 16. println appends the platform line separator, so sixteen
     * calls in a row give sixteen lines.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the numbered series. Like every printer here, it returns normally even if output
     * fails, since PrintStream sets its error flag instead of throwing.
     */
    public static void printHello16(String[] args) { System.out.println("Hello"); }
}
