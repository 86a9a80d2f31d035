/*
 * Shows the activity_simple_layout layout in onCreate and also declares 47 static printHello
 * methods that each print "Hello" to standard output. The helpers keep no state, ignore their
 * argument and are not called from onCreate. Their numeric suffixes do not run in order, so a
 * method's number says nothing about its position in the class or about how many methods exist.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {

	/**
	 * args is unused, so null or an empty array gives the same single line of output.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	
	}

	/**
	 * After printHello6 the numbering jumps to 48. The class declares no printHello7, so a call
	 * copied from a class that has printHello7 will not compile here.
	 */
	public static void printHello48(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	
	}

	/**
	 * Sits between printHello8 and printHello10, where a printHello9 would be expected. Callers
	 * must use the exact names declared in this class.
	 */
	public static void printHello49(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	
	}

	/**
	 * printHello50 and printHello51 stand where printHello12 and printHello13 would come in
	 * sequence. Both suffixes are taken, so a new method needs a number not already used here.
	 */
	public static void printHello50(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello51(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello14(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello15(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello52(String[] args) {

		System.out.println("Hello");
	
	}

	public static void printHello53(String[] args) {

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

	/**
	 * Takes the place of a printHello25 between printHello24 and printHello26.
	 */
	public static void printHello54(String[] args) {

		System.out.println("Hello");
	
	}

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

	/**
	 * printHello55 is the highest suffix in the class and sits between printHello42 and
	 * printHello44. A new helper therefore needs a suffix above 55 or one of the unused lower
	 * numbers.
	 */
	public static void printHello55(String[] args) {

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

	public static void printHello47(String[] args) {

		System.out.println("Hello");
	
	}


	/**
	 * Reads nothing from savedInstanceState itself and only forwards it, so restoring an instance
	 * changes nothing in the layout shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, because the framework throws if this superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates activity_simple_layout, which must exist in the resources behind
		// cn.apppark.app.R, since that is the R class imported here.
		setContentView(R.layout.activity_simple_layout);
	}
}
