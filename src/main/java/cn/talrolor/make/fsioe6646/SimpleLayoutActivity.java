/*
 * Shows the app_simple_layout layout when Android creates this activity, and the static methods
 * around it each print one fixed line to standard output. None of those methods reads its argument
 * or any field. So they can run at any time, with or without an activity instance.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * args is ignored, so any array or null gives the same single line.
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
     * The Greeting group prints the same literal as the Hello group. Each method has its own
     * literal, so changing one leaves the rest as they are.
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

    /**
     * Last static printer before the lifecycle method. Like the rest, it returns void and throws
     * no checked exception.
     */
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Superclass setup must run first; Android throws if an activity's onCreate does not call
     * through to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the full content view; the id is a constant from the
        // generated R class.
        setContentView(R.layout.app_simple_layout);
    }
}
