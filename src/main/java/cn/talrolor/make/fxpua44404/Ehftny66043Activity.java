/*
 * An activity that inflates one layout on creation. It also has seventeen static methods with the
 * same body, each printing one fixed line through System.out. The methods need no instance, ignore
 * their argument and share no state.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Ehftny66043Activity extends Activity {
    /**
     * args is never read, so null or any array gives the same single line, and nothing is
     * returned.
     */
    public static void showContent1(String[] args) {
        System.out.println("Hello");
    }
	public static void showContent2(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent3(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent4(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent5(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent6(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent7(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent8(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent9(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent10(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent11(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent12(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent13(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent14(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent15(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent16(String[] args) {
	    System.out.println("Hello");
	}
	public static void showContent17(String[] args) {
	    System.out.println("Hello");
	}
    /**
     * Runs on every creation of the activity. Calling super first is required, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wdijt50516);
    }
}
