/*
 * Defines an Android screen that, when the system creates it, runs the Activity base setup and
 * shows the app_greeting layout. Alongside it sit many static methods that each print the same
 * greeting line to standard output. They never touch the activity instance, its layout or the
 * saved state, so they can run whether or not the screen exists. The screen keeps no fields, so
 * everything it shows comes from the layout resource.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the framework Activity directly, so lifecycle calls arrive from the system; to be
 * launched it has to be declared in the app manifest.
 */
public class GreetingActivity extends Activity{

    /**
     * Static and instance-free: args is never read, so null or empty input prints the same line as
     * any other call.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Each greeting method holds its own literal; editing one changes only that method's output,
     * and the others keep printing the old text.
     */
    public static void showGreeting09(String[] args) {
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

    /**
     * The name breaks the numeric pattern, but the body is the same, so a caller choosing this
     * name gets identical output.
     */
    public static void showGreeting04X(String[] args) {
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




    /**
     * Runs when the system creates the activity, before it becomes visible; savedInstanceState is
     * null on a fresh start and carries earlier state after re-creation, and it is passed on
     * untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this base call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. Making it before setContentView lets the
        // base finish its setup first.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the generated R class of the cn.apppark.client
        // package and makes it the whole content view; because this is a field reference, a
        // missing or misnamed layout fails at compile time, not at run time.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * A second family of static printers with parameter ss; like the showGreeting methods it
	 * ignores its argument and prints the same greeting, so the two families have the same effect.
	 */
	public static void printGreeting01(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * println on System.out does not throw on a write failure; PrintStream records the error
	 * internally, so callers get no signal that a greeting was lost.
	 */
	public static void printGreeting19(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] ss){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * Calling any of these methods many times prints one line per call; nothing is cached or
	 * deduplicated, and no state carries over between calls.
	 */
	public static void printGreeting46(String[] ss){
		System.out.println("Hello");
	}
}
