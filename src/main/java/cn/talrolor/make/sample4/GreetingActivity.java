/*
 * Acts as an Android screen whose onCreate attaches a layout resource, and also carries forty
 * static methods that each print the word Hello on one line to standard output. The static methods
 * need no instance, share no state and never read args, so they work without the activity existing
 * and in any order. Only onCreate depends on the framework: Android calls it when the activity is
 * created, and it must chain to the superclass before setting the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class GreetingActivity extends Activity {

    public static void sayHello1(String[] args) {
        // On Android, System.out output is routed to the system log rather than shown on screen,
        // so these lines appear only in the log.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must run first; Android checks that onCreate chained to
        // Activity.onCreate and throws SuperNotCalledException if it did not. savedInstanceState
        // is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout with this resource id from the imported R class and makes it the
        // activity's whole view, replacing any view set before.
        setContentView(R.layout.app_qlxtr42407);
    }
    /**
     * From here on, the static methods differ only by name; each prints the same Hello line, so
     * which one a caller uses has no effect on output.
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
        // emitWelcome is the last of the forty static methods and, like them, ignores args, so a
        // null array is accepted.
        System.out.println("Hello");
    }
}
