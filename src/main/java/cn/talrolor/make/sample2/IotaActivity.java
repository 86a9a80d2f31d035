/*
 * An Android Activity whose onCreate shows the app_iota layout. The sixteen static methods beside
 * it each print one fixed greeting line to standard output and never touch an Activity instance,
 * so they can be called without one.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IotaActivity extends Activity {

	public static void greet01(String[] args) {
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because the platform throws SuperNotCalledException when an
        // Activity skips it; savedInstanceState is null on first creation and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, not from this package, so the
        // resource must exist in that app's resources for this line to compile.
        setContentView(R.layout.app_iota);
    }
}
