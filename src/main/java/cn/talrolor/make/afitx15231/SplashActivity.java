/*
 * Defines an Android screen whose onCreate displays the app_splash layout. It also carries static
 * methods that each print "Hello" to standard output. Those methods read no instance state, so
 * they run without the activity and from any thread, and no lifecycle code calls them.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * The argument is never read, so a null array is as valid as an empty one.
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
    /**
     * Output is a single line per call, kept whole under concurrent use because println
     * synchronizes.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // Required first step: skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Shows app_splash as the full content view. Nothing schedules a follow-up screen here, so
        // the activity stays on this layout until the user or other code leaves it.
        setContentView(R.layout.app_splash);
    }

}
