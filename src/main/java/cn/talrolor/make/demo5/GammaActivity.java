/*
 * Presents the activity_gamma layout when the system creates this activity and does no other work
 * in its lifecycle. Next to it are static printHello methods, numbered in sequence, that print the
 * line Hello to standard output. They share no state with the activity or with each other, and
 * onCreate does not call them. Any subset may be invoked in any order, each call adding one line.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

	/**
	 * Static and stateless: it needs no Activity object and never reads args, so a null or empty
	 * array behaves like any other.
	 */
	public static void printHello01(String[] args) {
		// Output goes through System.out, which on Android is written to the system log under its
		// own tag rather than shown in the layout.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the methods above and below it, this one prints the same text; nothing distinguishes
	 * the numbered variants but their names.
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printing methods; calling all of them in order would print Hello 47 times.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entered once per created instance; savedInstanceState is null unless Android is rebuilding
	 * the activity from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: skipping the superclass call makes Android throw, and the call
		// restores saved view state.
		super.onCreate(savedInstanceState);
		// Inflates activity_gamma from the generated R class of cn.apppark.app; the views exist
		// only after this call, so lookups must come later.
		setContentView(R.layout.activity_gamma);
	}

}
