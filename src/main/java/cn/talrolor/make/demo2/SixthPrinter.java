/*
 * Thirty-two static methods each print one identical line to standard output, made of two string
 * literals and the int 89999 in decimal form. They hold no state, and their output does not depend
 * on the array passed to them, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo2;

public class SixthPrinter {

	/**
	 * Once the left side is a String, 89999 becomes its five decimal digits and is appended, and
	 * no overflow can arise because nothing is added numerically.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	/**
	 * Printing goes through System.out, so the line lands wherever System.setOut last pointed it
	 * at the time of the call.
	 */
	public static void printMessage7(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	/**
	 * A null args array causes no error here, because the body never looks at it.
	 */
	public static void printMessage16(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage20(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	/**
	 * Like every method in this class, this one repeats the same statement, so a change to the
	 * message has to be copied to all thirty-two.
	 */
	public static void printMessage24(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
	/**
	 * Final method. Each call writes the text followed by the platform line separator.
	 */
	public static void printMessage32(String[] args){
		System.out.println("Inn" + "vwc"+89999);
	}
	
}
