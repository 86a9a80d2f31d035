package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Activity with no instance fields. The static print methods below need no Activity instance, so
 * they can be called before onCreate or without it.
 */
public class PrimaryActivity extends Activity {
    /**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello01(String[] args) {
        // The args parameter is never read, so a null or empty array is accepted and changes
        // nothing. Each call writes one line to standard output, which on Android goes to the
        // system log rather than the screen.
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
	 * Runs on the main thread each time the framework creates this Activity, including when a
	 * configuration change recreates it. savedInstanceState is only passed up to the superclass.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // The superclass call must stay first. Activity checks that an override made it and throws
	    // if it was skipped.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the R class of cn.apppark.ckj11279278, not this package.
	    // Renaming or deleting that layout resource breaks compilation here.
	    setContentView(R.layout.app_mgnun66520);
	} 
}
