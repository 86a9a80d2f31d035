/*
 * Shows a screen by inflating a layout resource when the Android framework creates this activity.
 * It also offers static methods that each print Hello as one line of standard output. Those
 * methods need no activity instance, read no fields and return nothing, so their order does not
 * matter. Only onCreate works on the activity's state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclassing Activity lets the framework run onCreate below when it creates the screen, and the
 * static methods do not depend on any instance.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * args is never read, so callers may pass null; the call prints one line and does nothing
	 * else.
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
	 * It runs without any activity instance, so calling it before onCreate or after the activity
	 * is destroyed behaves the same.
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
	 * The framework calls this with savedInstanceState set to null on first creation, and with the
	 * saved bundle when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first and must not be skipped: the framework checks that the
		// superclass method ran and throws SuperNotCalledException if it did not, and the call
		// also restores saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_greeting from the generated R class of cn.apppark.app
		// and makes it the window content; the resource id must exist in that package or the code
		// does not compile.
		setContentView(R.layout.app_greeting);
	}
    /**
     * This is a one-line form of the same behaviour as the sayHello methods: a static call that
     * prints Hello whatever args holds.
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
	
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * System.out is read when the call runs, so redirecting it with System.setOut changes where
	 * this line goes.
	 */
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
	
	/**
	 * The output is identical across all the static methods, so the printed text does not reveal
	 * which one ran.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
}
