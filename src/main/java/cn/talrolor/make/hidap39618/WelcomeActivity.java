/*
 * Defines an Android Activity that shows the activity_welcome layout once created, plus six static
 * methods, showWelcome01 to showWelcome06, each printing "Hello" to System.out without needing an
 * instance.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.activity_welcome);
    }
}
