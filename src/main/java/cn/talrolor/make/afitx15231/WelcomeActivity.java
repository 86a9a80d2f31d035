/*
 * Defines an Android screen whose onCreate displays the app_welcome layout. It also holds static
 * methods that each print "Hello" to standard output. Those methods need no activity instance and
 * no UI thread, since they use only System.out. The lifecycle code never calls them.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * The array is never dereferenced, so null input prints the same line as any other input.
     */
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
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call is one synchronized println, so output from parallel callers stays line-aligned.
     */
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run first: Android raises SuperNotCalledException if an Activity subclass omits
        // super.onCreate.
        super.onCreate(bundle);
        // Makes app_welcome the entire content. No views are looked up afterwards, so all
        // behaviour on this screen comes from the layout itself.
        setContentView(R.layout.app_welcome);
    }

}
