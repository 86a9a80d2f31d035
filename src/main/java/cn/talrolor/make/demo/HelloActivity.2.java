package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The greetNN methods are static and never touch the activity instance, so they can be called
 * without one. The args array is never read, so null or empty input is accepted.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires the super call, and leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Views in it can be looked up only after this call.
        setContentView(R.layout.app_hello);
    }
    /**
     * Prints to standard output, which Android sends to logcat rather than the screen.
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
    public static void greet24(String[] args) { System.out.println("Hello"); }
}
