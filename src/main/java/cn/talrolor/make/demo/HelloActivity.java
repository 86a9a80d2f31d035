/*
 * Displays a layout when the Android framework creates this activity, and provides many static
 * methods that each print Hello as one line of standard output. The printing methods are
 * independent of the activity: they need no instance, keep no state and return nothing. They may
 * therefore be called from anywhere, at any time and in any order. onCreate is the only member
 * that works on the activity itself, and the framework decides when it runs.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the class inherits the lifecycle hooks that the framework calls; only
 * onCreate is overridden here, and the other hooks keep the superclass behaviour.
 */
public class HelloActivity extends Activity {
	
	/**
	 * args is never read, so null, an empty array and a full array all print the same single line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * It is static, so it works before any activity has been created and is unaffected by the
	 * activity being paused or destroyed.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * println writes Hello and then the line separator, so calling it twice prints two lines and
	 * never one joined HelloHello.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * PrintStream reports write failures through checkError() rather than by throwing, so this
	 * call returns normally even if the output fails.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * It is not named main, so the String[] parameter does not make it a JVM entry point.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * The framework calls this once for each created instance; savedInstanceState is null on a
	 * fresh start and carries the saved state when the activity is recreated, such as after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to run before the activity uses its window: skipping the superclass call
		// makes the framework throw SuperNotCalledException, and the call also restores state from
		// the bundle.
		super.onCreate(savedInstanceState);
		// Inflates app_hello from the R class of cn.apppark.app into the window; the id is
		// resolved at compile time, so a missing layout stops the build instead of failing at
		// runtime.
		setContentView(R.layout.app_hello);
	}
    /**
     * These one-line methods behave the same as the sayHello methods, so any of them can be
     * swapped for another without changing the output.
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
    /**
     * It reads no fields of the activity, so the only object it shares with other callers is
     * System.out.
     */
    public static void greet24(String[] args) { System.out.println("Hello"); }
	
	/**
	 * System.out is looked up at call time, so a test can capture this output by calling
	 * System.setOut first.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call is independent: no counter or flag records that it ran, so repeated calls just
	 * repeat the line.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * It prints the same text as every other static method here, so the output cannot tell which
	 * method was called.
	 */
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
}
