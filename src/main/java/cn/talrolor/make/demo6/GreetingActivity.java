/*
 * Defines an Android activity that shows the app_greeting layout on creation and also carries
 * fifty-two static methods that each print the word Hello and a line separator to standard output.
 * Twelve of these methods use the printHello naming and forty use the sayHello naming, but all
 * their bodies do the same thing. None of the static methods touches the activity or any field, so
 * they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the Activity base behavior.
 * The class holds no instance fields.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array still prints one line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); } 
	public static void printHello2(String[] args) { System.out.println("Hello"); } 
	public static void printHello3(String[] args) { System.out.println("Hello"); } 
	public static void printHello4(String[] args) { System.out.println("Hello"); } 
	public static void printHello5(String[] args) { System.out.println("Hello"); } 
	public static void printHello6(String[] args) { System.out.println("Hello"); } 
	public static void printHello7(String[] args) { System.out.println("Hello"); } 
	public static void printHello8(String[] args) { System.out.println("Hello"); } 
	public static void printHello9(String[] args) { System.out.println("Hello"); } 
	public static void printHello10(String[] args) { System.out.println("Hello"); } 
	public static void printHello11(String[] args) { System.out.println("Hello"); } 
	/**
	 * Last of the twelve printHello methods; the sayHello series below is a separate set with
	 * identical output.
	 */
	public static void printHello12(String[] args) { System.out.println("Hello"); } 
	
	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and is only handed up to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the framework, which throws if the call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the app_greeting layout, by its generated resource id, as the whole content view.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Two-digit numbering keeps sayHello01 through sayHello40 in order when sorted by name. Each
     * one prints Hello and ignores args.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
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

    /**
     * Same body as every other sayHello method, so editing the text here changes only this
     * method's output.
     */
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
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

    /**
     * No method in either series calls another, so removing one affects only code that calls it by
     * name.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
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

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fortieth and last sayHello method; together with the twelve printHello methods, the class
     * has fifty-two printing methods.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
}
