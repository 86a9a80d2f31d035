/*
 * An Android activity that shows the activity_show_hello layout when created. It also holds 35
 * static methods, showHello01 through showHello35, and each one prints the same fixed word as one
 * line to standard output. These methods use no fields and do not interact with the activity
 * lifecycle. They can be called in any order without an instance, and onCreate does not call any
 * of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShowHelloActivity extends Activity {
    /**
     * The parameter p is not read, so null or an empty array gives the same single printed line.
     */
    public static void showHello01(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Because the method is static, it cannot reach the activity's views or context. Its only
     * effect is the write to System.out.
     */
    public static void showHello09(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls are independent. Each one adds one more line of the same text.
     */
    public static void showHello17(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Output lands in logcat on Android, since the platform redirects System.out there.
     */
    public static void showHello25(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello27(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello28(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello29(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello30(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello31(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello32(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello33(String[] p) {
        System.out.println("Hello");
    }
    public static void showHello34(String[] p) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the 35 printers, and it is identical in effect to showHello01.
     */
    public static void showHello35(String[] p) {
        System.out.println("Hello");
    }
  	/**
  	 * savedInstanceState is only forwarded to the superclass. This method restores nothing itself.
  	 */
  	@Override
  	protected void onCreate(Bundle savedInstanceState) {
  		// Android requires the super.onCreate call. Without it the framework throws when the
  		// activity starts.
  		super.onCreate(savedInstanceState);
  		// The layout id is taken from cn.apppark.app.R, so the activity_show_hello resource must
  		// be generated there.
  		setContentView(R.layout.activity_show_hello);
  	}
  }
