/*
 * Defines an Android screen that shows the app_settings layout on creation, along with static
 * helpers that print a fixed greeting. The helpers are independent of the activity instance and
 * its lifecycle, and no fields link them to onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated settings layout, looked up through the
        // imported R class.
        setContentView(R.layout.app_settings);
    }
    /**
     * Static and instance-free; the greeting goes to System.out, which Android routes to the
     * device log, and args is never read.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
}
