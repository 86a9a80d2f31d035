/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout resource in
 * onCreate, plus 32 static methods that each print Hello to standard output. The static methods do
 * not read their argument, touch no field and use no Activity state. They can therefore be called
 * without an instance, in any order, any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends android.app.Activity directly and declares no constructor, so the system creates
 * instances through the no-argument one Java supplies; there are no fields to initialise.
 */
public class HelloActivityThree extends Activity
{
    /**
     * The C-style String arr[] is the same type as String[]; the array is never read, so null or
     * any length yields one Hello line per call.
     */
    public static void sayHello1(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String arr[])
    {
        // On Android, text written by System.out.println is routed to the device log (logcat)
        // rather than to a terminal.
        System.out.println("Hello");
    }
    public static void sayHello11(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello27(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String arr[])
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String arr[])
    {
        System.out.println("Hello");
    }
    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change such as rotation, so the layout is set again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the framework, and it restores saved state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the resource ID
        // comes from the generated R class of cn.apppark.app.
        setContentView(R.layout.app_qbykl12053);
    }
}
