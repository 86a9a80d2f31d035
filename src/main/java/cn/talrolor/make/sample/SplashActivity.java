/*
 * Defines an Android screen whose onCreate shows one layout resource. The same class also carries
 * twenty-three static methods that print "Hello" to standard output. Those static methods have
 * nothing to do with the activity lifecycle: they need no instance and do not touch the view. The
 * framework creates the activity and calls onCreate, while other code calls the static methods
 * directly on the class.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle. The
 * class must also be declared in the app manifest before the system can launch it.
 */
public class SplashActivity extends Activity {

    /**
     * This method can run before any activity exists, or with none at all, because it is static
     * and only prints.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this method once each time the activity instance is created, including when it
     * is re-created after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first. The framework throws SuperNotCalledException
        // if an override of onCreate never calls through to it, and savedInstanceState is only
        // passed along here, not read.
        super.onCreate(savedInstanceState);
        // R.layout.activity_splash is a generated integer id from the cn.apppark.app resources, so
        // the build fails if that layout is not present. The call comes after super.onCreate
        // because the window must already be set up.
        setContentView(R.layout.activity_splash);
    }
}
