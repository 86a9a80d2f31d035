/*
 * An Android activity whose only lifecycle work is inflating the activity_greet_hello layout in
 * onCreate. Alongside it are 38 static methods, greetHello01 through greetHello38, and each one
 * writes the same fixed word as a single line to standard output. The static methods share no
 * fields with each other or with the activity. They need no instance or lifecycle state, and none
 * of them calls another or is called from onCreate, so the class imposes no call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetHelloActivity extends Activity {
    /**
     * The body does not read the array, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void greetHello01(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello02(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello03(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello04(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello05(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello06(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello07(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello08(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello09(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Like its siblings, this prints one line through System.out, followed by the platform line
     * separator. On Android that stream goes to logcat, not to the activity's screen.
     */
    public static void greetHello10(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello11(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello12(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello13(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello14(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello15(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello16(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello17(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello18(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello19(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello20(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello21(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello22(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello23(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Each call adds exactly one line, so n calls to any mix of these methods produce n identical
     * lines.
     */
    public static void greetHello24(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello25(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello26(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello27(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello28(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello29(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello30(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello31(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello32(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello33(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello34(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello35(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello36(String[] p) {
        System.out.println("Hello");
    }
    public static void greetHello37(String[] p) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the 38 printers. None of them is referenced inside this class, so
     * renaming one only affects code that names it directly.
     */
    public static void greetHello38(String[] p) {
        System.out.println("Hello");
    }
  	/**
  	 * The system calls this when it creates the activity. savedInstanceState goes straight to the
  	 * superclass and is not inspected here.
  	 */
  	@Override
  	protected void onCreate(Bundle savedInstanceState) {
  		// Android requires an Activity subclass to call super.onCreate. If it is skipped, the
  		// framework throws SuperNotCalledException, so this call has to stay.
  		super.onCreate(savedInstanceState);
  		// The layout id comes from cn.apppark.app.R, not from this package, so
  		// activity_greet_hello must exist among that generated class's resources for the build to
  		// compile.
  		setContentView(R.layout.activity_greet_hello);
  	}
  }
