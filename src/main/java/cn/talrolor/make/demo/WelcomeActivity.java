/*
 * Displays a fixed welcome layout when Android creates the activity, and carries forty-seven
 * static methods that each print the same greeting to standard output. The lifecycle path runs
 * through onCreate: superclass setup first, then layout inflation. The static methods are separate
 * from that path and from each other; they hold no state, ignore their arguments, and can run
 * before, after or without any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, because Android checks that it ran and fails the
        // launch otherwise. On a first start savedInstanceState is null; after a restore it
        // carries the saved state.
        super.onCreate(savedInstanceState);
        // Inflates the welcome layout resource into the activity window; views from that layout
        // can be looked up only after this returns.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Static, and args may be null since it is never read; each call emits one line through
     * whatever stream System.out currently holds.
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
    /**
     * The greet and printWelcome groups print the same literal, so their output cannot be told
     * apart; only the method name distinguishes them.
     */
    public static void greet16(String[] args) { System.out.println("Hello"); }
	
	/**
	 * Apart from spanning several lines, this method behaves like the greet methods: it writes one
	 * line, returns no value and changes no state.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome31(String[] args) {
		// None of these methods touches the activity's views, so they may run off the main thread
		// without the UI-thread rule that view access has.
		System.out.println("Hello");
	}
}
