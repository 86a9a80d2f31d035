package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Activity with no instance fields. Its many static print methods need no instance, so calling
 * them does not depend on the Activity lifecycle.
 */
public class TertiaryActivity extends Activity {
    /**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello01(String[] args) {
        // args is never read, so null or an empty array gives the same output as any other. Each
        // call writes one line to standard output, which on Android goes to the log, not the
        // screen. println writes the line as a whole, so concurrent calls do not split it.
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	/**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    
	/**
	 * Runs on the main thread whenever the framework creates this Activity, including after a
	 * configuration change. savedInstanceState is only handed to the superclass.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // Keep the superclass call first. Activity checks that an override made it and throws if
	    // it was skipped.
	    super.onCreate(savedInstanceState);
	    // The layout id is taken from the R class of cn.apppark.ckj11279278, not this package.
	    // Renaming or removing that layout resource breaks compilation here.
	    setContentView(R.layout.app_aoeaa7677);
	} 
}
