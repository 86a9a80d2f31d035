package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The activity only inflates its layout. The many static methods are independent of it and of each
 * other.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws SuperNotCalledException when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // This layout is resolved through the R class in cn.apppark.client.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Every static method here ignores args, so null is fine, and prints the same Hello line.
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
     * The Greeting methods print Hello too, not a different greeting.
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

    /**
     * The Welcome methods print the same Hello line as the rest.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

}
