package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static, so callers can use them without an instance or a created
 * activity. They only print to standard output and never touch the layout set up in onCreate.
 */
public class HelloActivity extends Activity {

    /**
     * The arguments parameter is unused, so null and an empty array behave the same as any other
     * value.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This layout comes from the R class of cn.apppark.app, not from this activity's package.
        // The resource name must exist in that module, or the line does not compile.
        setContentView(R.layout.hello_screen);
    }
}
