package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greetNN methods do not depend on this activity's lifecycle and work whether or not it
 * was ever started.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this super call first. Activity throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Any view lookup has to come after this inflation.
        setContentView(R.layout.app_greeting);
    }
    /**
     * Prints a fixed line and ignores args, so null is fine.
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
}
