/*
 * Defines an Android screen whose only lifecycle work is showing the app_salute layout, plus a
 * large set of static methods that each print the fixed word Hello to standard output. The
 * platform creates the activity and calls onCreate. The static printers have no tie to that
 * lifecycle, need no instance and can run without any activity existing. None of them reads args
 * or touches shared state, so their order does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SaluteActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate to call through to the superclass, and an exception is
        // thrown when the activity starts if it does not. It runs before setContentView so the
        // base setup is in place first.
        super.onCreate(savedInstanceState);
        // Inflates the app_salute layout resource from the imported R class and makes it the whole
        // content of the window. Nothing here reads savedInstanceState; any restore work is left
        // to the superclass call above.
        setContentView(R.layout.app_salute);
    }

    /**
     * Prints Hello plus a line separator and ignores args, so null is accepted. Being static, it
     * cannot reach the activity's views or window.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void stateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting, Welcome and Salute groups print exactly the same word as the Hello group, so
     * the group in a method's name has no effect on output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void stateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling any of these only writes to standard output; nothing here changes what the activity
     * displays.
     */
    public static void traceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void stateWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of forty-four static printers, all repeating the Hello literal, so changing the
     * greeting means editing each copy.
     */
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

}
