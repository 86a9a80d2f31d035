/*
 * Shows the app_empty layout when Android creates the activity. The remaining static methods each
 * print one fixed line to standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
    /**
     * args is never read, so any array or null works, and no Activity instance is needed to call
     * this.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first so that framework setup finishes before the view is set; skipping
     * super.onCreate makes Android throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated app_empty layout; the resource id comes
        // from the generated R class.
        setContentView(R.layout.app_empty);
    }
}
