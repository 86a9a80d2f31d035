/*
 * Shows one screen built from a layout resource: when Android creates the activity, onCreate runs
 * the superclass setup and then inflates that layout as the window content, with no fields,
 * listeners or saved-state handling. Beside it are thirty-three static methods with identical
 * bodies, each writing one fixed line through System.out and returning. None of them reads its
 * argument or touches the activity, so they can be called in any order and without an activity
 * instance existing.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Bgapva95932Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any strings give the same output.
     * println adds the platform line separator, and a failed write sets the stream's error flag
     * rather than throwing.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same body as the method above. Each of the thirty-three copies holds its own literal, so
	 * changing the printed text means editing every one.
	 */
	public static void showHello2(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello4(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello5(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello6(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello7(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello9(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
	    System.out.println("Hello");
	}
    /**
     * The framework calls this, not this class, each time an instance is created, including when a
     * configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen, or the framework throws SuperNotCalledException. Passing
        // savedInstanceState on is the only use made of it here.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content of this window with the views inflated from the layout id.
        setContentView(R.layout.app_ujbsu99672);
    }
}
