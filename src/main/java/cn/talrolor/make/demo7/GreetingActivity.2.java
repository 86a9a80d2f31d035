package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods run independently of the activity lifecycle. Calling them does not
 * create, start or change this screen.
 */
public class GreetingActivity extends Activity {

    /**
     * The arguments are ignored, so null or empty input is harmless.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView. Without it the framework throws
        // and the activity never becomes usable.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so greeting_screen must be defined in that module's
        // resources.
        setContentView(R.layout.greeting_screen);
    }
}
