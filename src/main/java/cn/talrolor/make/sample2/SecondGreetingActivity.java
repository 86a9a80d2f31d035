/*
 * Defines an Android screen whose only lifecycle work is showing a layout on creation. Alongside
 * it are eleven static methods that each print Hello to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

    /**
     * These static helpers need no activity instance and do not depend on the lifecycle; a null
     * args is fine because it is never read.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Android throws if the superclass onCreate is not called. The value b is null on a fresh
        // start and non-null when saved state is being restored.
        super.onCreate(b);
        setContentView(R.layout.activity_second_greeting);
    }

}
