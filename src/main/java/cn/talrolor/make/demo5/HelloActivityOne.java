/*
 * Declares an Android activity that shows a layout resource when it is created, and also carries
 * twelve static methods that each print Hello to standard output. The static methods need no
 * activity instance and share nothing with the lifecycle code.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{
    /**
     * The body never reads arr, so any value including null works; on Android, System.out output
     * goes to the device log rather than a console.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView: the framework requires subclasses to call
        // through to super.onCreate, and passing savedInstanceState, which is null on a first
        // launch, lets saved state be restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jygmx78287);
    }
}
