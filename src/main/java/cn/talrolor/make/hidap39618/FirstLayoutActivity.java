/*
 * Displays the app_first_layout resource as the activity's screen, set in onCreate after the base
 * call the framework requires. Four static methods beside it each print Hello to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class FirstLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_layout);
    }
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

}
