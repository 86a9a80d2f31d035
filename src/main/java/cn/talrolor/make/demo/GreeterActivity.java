/*
 * Shows a fixed screen layout when Android creates the activity, and also carries static methods
 * that each print a fixed greeting to standard output. The activity part runs only through the
 * platform lifecycle: onCreate calls the superclass first, then inflates the layout resource. The
 * static methods share no state with the activity or with each other, need no instance, and can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreeterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else, and the platform
        // throws when an activity starts without it. savedInstanceState is null on a first launch
        // and is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; any view lookups
        // must come after this call, because the views do not exist before it.
        setContentView(R.layout.app_greeter);
    }
    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * one line through System.out, which goes wherever System.setOut last pointed it.
     */
    public static void greet01(String[] args) { System.out.println("Hello"); }
    public static void greet02(String[] args) { System.out.println("Hello"); }
    public static void greet03(String[] args) { System.out.println("Hello"); }
    public static void greet04(String[] args) { System.out.println("Hello"); }
    public static void greet05(String[] args) { System.out.println("Hello"); }
    public static void greet06(String[] args) { System.out.println("Hello"); }
    public static void greet07(String[] args) { System.out.println("Hello"); }
    public static void greet08(String[] args) { System.out.println("Hello"); }
    public static void greet09(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    /**
     * Like every greet method above, this one is static and touches no activity state, so it works
     * without an activity instance or a running UI.
     */
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    public static void greet35(String[] args) { System.out.println("Hello"); }
    public static void greet36(String[] args) { System.out.println("Hello"); }
    public static void greet37(String[] args) { System.out.println("Hello"); }
    public static void greet38(String[] args) { System.out.println("Hello"); }
    public static void greet39(String[] args) { System.out.println("Hello"); }
    public static void greet40(String[] args) { System.out.println("Hello"); }
    public static void greet41(String[] args) { System.out.println("Hello"); }
    public static void greet42(String[] args) { System.out.println("Hello"); }
    public static void greet43(String[] args) { System.out.println("Hello"); }
    public static void greet44(String[] args) { System.out.println("Hello"); }
}
