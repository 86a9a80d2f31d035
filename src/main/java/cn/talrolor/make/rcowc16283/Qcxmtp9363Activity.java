/*
 * Pairs forty-three static printGreeting methods with an Android Activity whose onCreate shows one
 * layout from the imported R class. Each printing method writes Hello and a line separator to
 * System.out, ignores its String array and keeps no state, so calls need no activity and can come
 * in any order. onCreate has to run super.onCreate before setContentView. Neither part calls the
 * other.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Qcxmtp9363Activity extends Activity {
    /**
     * Static and stateless: a null or empty args is fine because it is never used, and each call
     * yields exactly one Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Output goes to whichever stream System.out points to at call time. On Android that is the
     * system log, so the text never shows in this activity's UI.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Last of the greeting methods; the literal is duplicated in every body, so changing it means
     * editing all forty-three.
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Framework callback on activity creation. The Bundle is null on a first launch and holds
     * saved state when the activity is re-created, and it goes straight to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before any other setup; skipping it makes Android throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout chosen at compile time and sets it as the full content view,
		// replacing anything set before.
		setContentView(R.layout.app_fiojx96292);
	}
}
