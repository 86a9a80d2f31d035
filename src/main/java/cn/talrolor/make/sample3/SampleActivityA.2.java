package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each static print method can be called without an Activity instance and never reads args.
 * onCreate calls none of them, so creating the activity prints nothing.
 */
public class SampleActivityA extends Activity {
    /**
     * args is unused, so null is accepted. Each call writes one fixed line to standard output.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to print1; the numbered copies differ only in name.
     */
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

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    public static void print37(String[] args) {
        System.out.println("Hello");
    }

    public static void print38(String[] args) {
        System.out.println("Hello");
    }

    public static void print39(String[] args) {
        System.out.println("Hello");
    }

    public static void print40(String[] args) {
        System.out.println("Hello");
    }

    public static void print41(String[] args) {
        System.out.println("Hello");
    }

    public static void print42(String[] args) {
        System.out.println("Hello");
    }

    public static void print43(String[] args) {
        System.out.println("Hello");
    }

    public static void print44(String[] args) {
        System.out.println("Hello");
    }

    public static void print45(String[] args) {
        System.out.println("Hello");
    }

    public static void print46(String[] args) {
        System.out.println("Hello");
    }

    public static void print47(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it. savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so app_sample_a must
        // exist in that module's resources or this line will not compile.
        setContentView(R.layout.app_sample_a);
    }
}
