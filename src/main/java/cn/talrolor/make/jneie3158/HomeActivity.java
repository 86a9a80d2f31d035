/*
 * This Android Activity inflates its own layout in onCreate. It also carries eighteen static
 * methods that each print "Hello" and a line separator to standard output without reading their
 * arguments. The static methods are independent of the activity's lifecycle, and they share no
 * state with it or with each other.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
	/**
	 * The method can be called statically from anywhere, without an instance of this activity.
	 * Null or empty args make no difference.
	 */
	public static void showHome1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome7(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome8(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome9(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}
    /**
     * onCreate passes the saved state straight to the superclass and then sets the content view.
     * No other setup happens, so the screen shows only what that layout defines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

    }
}
