/*
 * Provides static print methods that each write the same fixed line to standard output. There are
 * no fields and no shared state, so calls may come in any order and any number of times, and each
 * call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {
	/**
	 * The array argument is never read, so null, an empty array or any contents give the same
	 * output, and this method throws no exception because of it.
	 */
	public static void printStep01(String str[]) {
		// println appends the platform line separator after the literal, so consecutive calls
		// produce separate lines rather than one run-on string.
		System.out.println("Eamoal30594");
	}
	public static void printStep02(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep03(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep04(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep05(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep06(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep07(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep08(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep09(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep10(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep11(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep12(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep13(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep14(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep15(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep16(String str[]) {
		System.out.println("Eamoal30594");
	}
	/**
	 * Every step method here has the same body. Changing the literal in one does not change the
	 * others, so an edit meant for all of them must be repeated in each.
	 */
	public static void printStep17(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep18(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep19(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep20(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep21(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep22(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep23(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep24(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep25(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep26(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep27(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep28(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep29(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep30(String str[]) {
		System.out.println("Eamoal30594");
	}
	public static void printStep31(String str[]) {
		// The last step declared is number 31. The numbering lives only in the method names, and
		// nothing here checks or enforces it.
		System.out.println("Eamoal30594");
	}
	
}
