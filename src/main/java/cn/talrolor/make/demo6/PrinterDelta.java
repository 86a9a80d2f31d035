/*
 * Provides 41 static methods, and each writes a single fixed literal line to standard output. They
 * share no fields and keep nothing between calls, so each call prints one line no matter what ran
 * before. The String[] parameter is the only input, and it has no bearing on what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor or fields; the default constructor does no work, and every method is
 * static.
 */
public class PrinterDelta {
	/**
	 * Because args is never dereferenced, null, an empty array and an array of any length all
	 * print the same line.
	 */
	public static void printSelf01(String[] args){
		// println writes the literal and then the line separator. If System.out has been replaced
		// by System.setOut, the text goes to the new stream instead.
		System.out.println("Hfjgui93204");
	}
	public static void printSelf02(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf03(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf04(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf05(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf06(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf07(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf08(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf09(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf10(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf11(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf12(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf13(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf14(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf15(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf16(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf17(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf18(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf19(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf20(String[] args){
		System.out.println("Hfjgui93204");
	}
	/**
	 * Like the others, this method differs from printSelf01 only in its name, so any of the 41
	 * gives the same output.
	 */
	public static void printSelf21(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf22(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf23(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf24(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf25(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf26(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf27(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf28(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf29(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf30(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf31(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf32(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf33(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf34(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf35(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf36(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf37(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf38(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf39(String[] args){
		System.out.println("Hfjgui93204");
	}
	public static void printSelf40(String[] args){
		System.out.println("Hfjgui93204");
	}
	/**
	 * Last method. The same literal appears in all 41 bodies, so a change to the text must be
	 * repeated in every one to keep them alike.
	 */
	public static void printSelf41(String[] args){
		System.out.println("Hfjgui93204");
	}
}
