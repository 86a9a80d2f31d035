/*
 * Pairs 26 static console-printing methods, each of which writes the line "Hello" to System.out,
 * with an Android activity whose only lifecycle work is showing the app_detail layout. The static
 * methods need no activity instance and share no state with onCreate. Calling them therefore
 * leaves the screen unchanged, and the activity's display does not depend on them.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * The output is the same whatever the argument holds, including an empty array or null,
     * because the array is never read.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after a recreation, but this body only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must stay, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the window content;
        // this runs on every creation, including a recreation after a configuration change.
        setContentView(R.layout.app_detail);
    }
}
