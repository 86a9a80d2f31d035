/*
 * Displays the app_hello_three layout as an Android activity and bundles twenty-five static
 * methods that each print Hello to standard output. The static methods share nothing with the
 * activity instance or with each other, so calling them never changes what the screen shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    /**
     * Prints one Hello line per call. The argz array is ignored, so passing null is accepted.
     */
    public static void showHello01(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello02(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello03(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello04(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello05(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello06(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello07(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello08(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello09(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello10(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello11(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello12(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello13(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello14(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello15(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello16(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello17(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello18(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello19(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello20(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello21(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello22(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello23(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello24(String[] argz){
        System.out.println("Hello");
    }
    public static void showHello25(String[] argz){
        // This is the last of the twenty-five variants, with the same body as showHello01.
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point. The bundle goes straight to the superclass, and nothing is read from
     * it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since the framework checks that
        // Activity.onCreate was reached.
        super.onCreate(savedInstanceState);
        // Makes the app_hello_three layout the full window content. This is the only call in the
        // class that sets which layout the activity shows.
        setContentView(R.layout.app_hello_three);
    }
}
