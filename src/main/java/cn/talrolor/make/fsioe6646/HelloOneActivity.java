/*
 * Displays one screen by inflating the app_hello_one layout when Android creates the activity, and
 * also exposes 26 static methods that each write the same greeting line to standard output. The
 * static methods hold no state and read none of the activity's fields, so they can be called
 * without an instance and in any order. The screen setup happens only through the lifecycle
 * callback.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {


    /**
     * Writes one line per call and returns nothing; the output is identical whether the array
     * argument is null, empty or filled.
     */
    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    }


    /**
     * On Android, System.out is routed to logcat, so this line appears in the device log rather
     * than on screen.
     */
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and is
     * only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws if onCreate returns without
		// reaching the Activity implementation.
		super.onCreate(savedInstanceState);

        // Inflates the layout from the R class of the cn.apppark.app package, so renaming that
        // resource breaks compilation here.
        setContentView(R.layout.app_hello_one);
    }

}
