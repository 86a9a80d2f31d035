/*
 * An Android Activity that, when created, shows one fixed layout from the imported R class.
 * Alongside it sit static sayHello methods that each print the same word to standard output. They
 * keep no state and never touch the activity or each other, so any of them can be called without
 * an instance and in any order.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class LayoutActivityFour extends Activity {

    /**
     * Each call writes "Hello" plus a line separator to System.out. A null or empty args array
     * gives the same output because the body never reads it. On Android, System.out output goes to
     * the system log, not the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and carries earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity checks that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. The id must exist in the imported
        // R class or the code will not compile.
        setContentView(R.layout.app_jvwsd91026);
    }

}
