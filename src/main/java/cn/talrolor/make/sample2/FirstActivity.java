/*
 * Shows the app_first layout as an Android screen and offers static helpers that each print Hello
 * to standard output, independent of the activity and of call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout field comes from cn.apppark.app.R, so a missing app_first resource fails the
        // build rather than the launch.
        setContentView(R.layout.app_first);
    }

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

}
