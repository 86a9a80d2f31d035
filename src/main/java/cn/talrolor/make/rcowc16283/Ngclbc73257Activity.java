/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created, plus thirty-nine static methods that each print Hello to standard output. The static
 * methods ignore their argument and never touch the activity instance, so they can run before any
 * activity exists and in any order. The layout id comes from the R class of the imported
 * cn.apppark.ckj11279278 package, so that resource has to exist there for the code to compile.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Ngclbc73257Activity extends Activity {
    /**
     * Static, so it cannot reach this activity's views or context. It only writes one line to
     * System.out, whatever args holds, including null.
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
	
    /**
     * Prints with no tag or prefix. On Android, System.out output goes to the system log rather
     * than to the screen.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
	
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
	
    /**
     * Called by the system when it creates the activity. savedInstanceState is null on a fresh
     * start and carries earlier saved state on re-creation, and it is passed unchanged to the
     * superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Android throws SuperNotCalledException when an
		// Activity's onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole content view; the views it
		// declares can be found with findViewById only after this call.
		setContentView(R.layout.app_oqyoq86808);
	}
}
