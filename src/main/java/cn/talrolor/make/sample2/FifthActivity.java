/*
 * Displays the app_fifth layout as an Android screen and also carries sixteen static helpers,
 * sayHello1 through sayHello16. Each helper writes the line Hello to standard output. They share
 * no state with the activity or with each other, so they can be called in any order and with no
 * activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Overrides of onCreate must call the superclass version, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app.R, so removing or renaming
        // app_fifth there is a compile error.
        setContentView(R.layout.app_fifth);
    }

    /**
     * Output does not depend on strs, so null, an empty array or any contents give the same single
     * line.
     */
    public static void sayHello1(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String strs[]) {
        System.out.println("Hello");
    }
}
