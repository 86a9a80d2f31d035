/*
 * Shows the app_third layout as an Android screen and holds fifteen static helpers that each print
 * Hello to standard output. The helpers are independent of the activity and of one another, so
 * they can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every onCreate override must call this, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported cn.apppark.app.R, so app_third must exist there for
        // the code to compile.
        setContentView(R.layout.app_third);
    }

    /**
     * strs is not read, so null or an empty array prints the same line.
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
}
