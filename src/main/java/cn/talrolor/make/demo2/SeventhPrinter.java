/*
 * Forty-six static methods each write the same fixed line to standard output: two string literals
 * followed by an int rendered in decimal. There is no field or shared state, so the methods can
 * run in any order and any number of times, and each call adds one line to System.out. The args
 * array passed in plays no part in the result.
 */
package cn.talrolor.make.demo2;

public class SeventhPrinter {

	/**
	 * The first operand is a String, so 91256 is converted to its decimal text and appended, and
	 * it is not combined arithmetically with anything.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	/**
	 * Appending +1 after 91256 here would add the character 1 to the text rather than produce
	 * 91257. Getting the arithmetic result would need parentheses, as in (91256 + 1).
	 */
	public static void printMessage4(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	/**
	 * The whole argument is a constant expression, so each method prints the same interned String
	 * and builds no new text per call.
	 */
	public static void printMessage12(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	/**
	 * The return type is void, so callers learn nothing from the call except through the line
	 * written to standard output.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	/**
	 * A null or empty args array prints the same line, because the array is never dereferenced.
	 */
	public static void printMessage30(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage38(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	/**
	 * Each method is a separate copy of the same statement, so a change to the text must be
	 * applied to all forty-six to keep them alike.
	 */
	public static void printMessage40(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage41(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage42(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage43(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage44(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	public static void printMessage45(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
	/**
	 * Last method. Its output cannot be told apart from printMessage1 on the console, so only the
	 * order of calls distinguishes their lines.
	 */
	public static void printMessage46(String[] args){
		System.out.println("Inr" + "xhh"+91256);
	}
	
}
