/*
 * Shows the app_hello_four layout once the framework creates this activity. Eight static helpers
 * print the same line to standard output. They read no arguments and share no state, so calling
 * them in a different order or number only changes how many lines appear.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents all give one Hello line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base class before the layout is inflated; on a first
        // launch it is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }

}
