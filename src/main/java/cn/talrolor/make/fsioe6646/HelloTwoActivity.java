/*
 * Shows the app_hello_two layout when Android creates the activity, and also provides 14 static
 * methods that print the same greeting line to standard output. These methods depend on no
 * activity instance and none of them calls another.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Prints a fixed line; passing null or an empty array gives the same output.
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


    /**
     * The framework runs this on creation, and it is the only code here that touches the
     * activity's screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Required first, because Android throws if the Activity implementation of onCreate is not
		// reached.
		super.onCreate(savedInstanceState);

        // Inflates app_hello_two from the generated resources and makes it the content of the
        // screen.
        setContentView(R.layout.app_hello_two);
    }
}
