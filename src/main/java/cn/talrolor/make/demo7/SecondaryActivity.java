package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Activity with no instance fields. Its static print methods work without an instance, so they can
 * be called before onCreate or without it.
 */
public class SecondaryActivity extends Activity {
    /**
     * 打印Hello
     * @param args 字符串数组
     */
	public static void printHello01(String[] args) {
        // args is ignored, so null or an empty array is accepted. One line per call goes to
        // standard output, which on Android lands in the log.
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
	 * Called on the main thread each time the framework creates this Activity, including after a
	 * configuration change recreates it.
	 */
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
	    // The superclass call must come first. Activity checks that an override made it and throws
	    // if it is missing.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from the R class of cn.apppark.ckj11279278. Renaming or deleting
	    // that resource breaks compilation here.
	    setContentView(R.layout.app_hmakh19582);
	} 
}
