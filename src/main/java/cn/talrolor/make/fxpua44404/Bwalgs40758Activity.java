/*
 * An Android activity whose only lifecycle work is to inflate one layout when it is created; it
 * keeps no fields and restores nothing itself. It also has forty-five static methods that all do
 * the same thing, printing one fixed line to whatever stream System.out refers to. These methods
 * share no state with each other or with the activity. They return nothing, and they can be called
 * through the class name at any time, in any order, whether or not the activity has been created.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Bwalgs40758Activity extends Activity {
    /**
     * The args parameter is ignored, so any array, empty or null, produces exactly one identical
     * line. The method has no return value and no side effect other than that write.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Matches the method above line for line. All forty-five methods print the same literal, and
	 * there is no shared constant, so a change to the text has to be repeated in each.
	 */
	public static void showGreeting2(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting39(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting42(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting43(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting44(String[] args) {
	    System.out.println("Hello");
	}
	public static void showGreeting45(String[] args) {
	    System.out.println("Hello");
	}
    /**
     * The platform calls this when it builds the activity, and again whenever it recreates the
     * activity, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException. The bundle is only
        // handed to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the full content view. Nothing here looks up
        // views from it afterwards.
        setContentView(R.layout.app_mtmjt37997);
    }
}
