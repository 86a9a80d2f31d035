package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no instance, so they can be called without starting this
 * activity.
 */
public class HelloActivity extends Activity {
    
    // 以下8个方法各打印一次"Hello"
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException if onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // app_hello is inflated only here. Its views can be looked up only after this call.
        setContentView(R.layout.app_hello);
    }

}
