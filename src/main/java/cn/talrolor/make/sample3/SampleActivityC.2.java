package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods run without an instance and are not called by onCreate, so creating
 * this activity prints nothing.
 */
public class SampleActivityC extends Activity {
    /**
     * args is unused, so null is accepted. Each call prints one fixed line.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_sample_c must exist in cn.apppark.app's resources for R.layout to compile.
        setContentView(R.layout.app_sample_c);
    }
}
