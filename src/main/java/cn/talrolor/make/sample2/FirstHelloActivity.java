/*
 * An Android screen that shows one layout resource when the framework creates it, plus a set of
 * static methods that each write the line "Hello" to standard output. The printing methods share
 * no state with the activity or with one another, and they return nothing. They need no instance,
 * so they can be called in any order and any number of times. Only onCreate takes part in the
 * activity lifecycle, and the static methods play no part in how the screen is built.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * No fields are declared, so an instance holds only the state the Activity base class keeps. The
 * framework constructs it and drives onCreate; callers do not.
 */
public class FirstHelloActivity extends Activity {
    /**
     * args is never read, so a null array, an empty array or any contents produce the same single
     * output line.
     */
    public static void sayHello01(String[] args) {
        // println writes the text and the line separator in one call. PrintStream synchronizes
        // that call, so lines from concurrent callers come out whole rather than interleaved.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The number in a method's name has no effect; each method stands alone, so declaration order
     * and naming change nothing but how callers bind to it.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    /**
     * On Android, text written to System.out is redirected to the system log rather than to a
     * console.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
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
    public static void sayHello39(String[] args) {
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
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this each time an instance is created, including recreation after a
     * configuration change. savedInstanceState is null on a first launch and carries saved state
     * on recreation; here it is only passed through to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run before anything else: Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout and makes it the whole content view; the id must
        // resolve at runtime or inflation fails with a resource exception.
        setContentView(R.layout.app_first_hello);
    }

	/**
	 * The printHello methods give exactly the same output as the sayHello ones, so a caller can
	 * use either group without any difference.
	 */
	public static void printHello01(String[] args)
	{
		// The destination is whatever stream System.out holds at call time, because System.setOut
		// can replace it.
		System.out.println("Hello");	
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello28(String[] args)
	{
		// The methods share nothing, so another one can be added with only a new unique name.
		System.out.println("Hello");	
	}
}
