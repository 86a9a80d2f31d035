/*
 * Android activity that sets a layout resource as its content in onCreate and also holds ten
 * static methods, each printing Hello to standard output without using the activity or its
 * argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity
{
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
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since the framework checks that subclasses call it;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qawcq32210);
    }
}
