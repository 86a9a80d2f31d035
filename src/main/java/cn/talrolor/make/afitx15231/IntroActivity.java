/*
 * Defines an Android screen whose onCreate shows the app_intro layout. The class also carries a
 * long run of static methods, each printing "Hello" to standard output. Those methods read no
 * fields and no instance state, so they work without an activity instance, in any order and from
 * any thread. The lifecycle code and the static methods never refer to each other. Changing one
 * side has no effect on the other.
 */
package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen is reachable only when declared in the manifest. It keeps no fields, so the platform
 * can recreate it without losing anything.
 */
public class IntroActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator. The argument is never read, so null, empty or
     * populated arrays all behave the same.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls from several threads are safe to mix at line granularity, because PrintStream.println
     * synchronizes each call.
     */
    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same output as every other showIntro method. Callers bind to it by name, so
     * renumbering the methods would break those callers but not the output.
     */
    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs no Context and no UI thread, since it touches only System.out and not the activity.
     */
    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro33(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro35(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro37(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro38(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro39(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro40(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro41(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro42(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro43(String[] args) {
        // Same as showIntro01. This is the last of the static printers before the lifecycle
        // override.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else; Android throws SuperNotCalledException if super.onCreate
        // is skipped.
        super.onCreate(bundle);
        // Sets the app_intro layout as the entire content. Nothing is bound afterwards, so any
        // view behaviour must come from the layout itself.
        setContentView(R.layout.app_intro);
    }

}
