/*
 * Defines an Android Activity that shows one layout from the imported R class in onCreate, next to
 * forty-six static printGreeting methods that each write Hello to System.out. The two parts are
 * not connected. The printing methods keep no state, ignore args and do not need the activity to
 * be created, and onCreate calls none of them. On a device, text written to System.out goes to the
 * system log, not to the screen.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Njsuar52888Activity extends Activity {
    /**
     * Accepts any String array, null included, because the parameter is never used; each call adds
     * exactly one Hello line to the output.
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
	
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Like the others, this returns void and reports nothing back; a failed write only sets the
     * PrintStream error flag and does not throw.
     */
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
	
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Last printing method. The greeting literal is repeated in each body, so changing it means
     * editing all forty-six.
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Lifecycle entry point called by the framework, never by the static methods. The Bundle is
     * null unless the activity is being re-created from saved state.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup, because Activity.onCreate initialises framework state;
		// leaving it out makes the system throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout id fixed at compile time; the layout is inflated
		// here each time this activity instance is created.
		setContentView(R.layout.app_rqgjr11775);
	}
}
