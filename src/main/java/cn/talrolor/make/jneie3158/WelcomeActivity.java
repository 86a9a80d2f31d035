package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen comes from R.layout.activity_welcome, taken from the cn.apppark.app R class. Renaming
 * or moving that layout breaks this reference at build time.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Each showWelcome method is static, ignores args (null or empty is fine) and prints one fixed
	 * line. The thirty-eight methods differ only in name.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome9(String[] args) {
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
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Restoring state depends on savedInstanceState being passed to the superclass unchanged. It
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Omitting it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Sets the welcome layout. Any code that looks up its views must run after this.
        setContentView(R.layout.activity_welcome);

    }
}
