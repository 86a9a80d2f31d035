package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen comes from R.layout.activity_salutation, which is resolved through the cn.apppark.app
 * R class rather than this package.
 */
public class SalutationActivity extends Activity {
	/**
	 * These methods are static and touch no instance state, so they can be called without an
	 * activity instance and before onCreate. args is never read, so null is accepted.
	 */
	public static void showSalutation1(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation2(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation3(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation4(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation5(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation6(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation7(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation8(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation9(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation10(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation11(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation12(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation13(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation14(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation15(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation16(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation17(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation18(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation19(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation20(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation21(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation22(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation23(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation24(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation25(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation26(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation27(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation28(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation29(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation30(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Lifecycle entry point. The superclass call must stay ahead of setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the salutation layout. Views in it are only reachable after this returns.
        setContentView(R.layout.activity_salutation);

    }
}
