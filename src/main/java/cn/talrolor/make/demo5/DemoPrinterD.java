/*
 * Twenty-nine static methods each write the same fixed line of text to standard output and return
 * nothing. None of them reads its labels argument or keeps any state, so they can be called in any
 * order and any number of times, and every call gives the same single line. Picking one method
 * over another changes nothing in what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so the static methods are called through the class name
 * and need no instance.
 */
public class DemoPrinterD {
	/**
	 * The labels array is never read, so null, an empty array or any contents all lead to the same
	 * output, and the argument cannot cause an exception here.
	 */
	public static void printOwnName1(String labels[]){
		// println adds the line separator after the literal, so each call adds exactly one
		// complete line to standard output, and two calls give two identical lines.
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName2(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName3(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName4(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName5(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName6(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName7(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName8(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName9(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName10(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName11(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName12(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName13(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName14(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName15(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName16(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName17(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName18(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName19(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName20(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName21(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName22(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName23(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName24(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName25(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName26(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName27(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	public static void printOwnName28(String labels[]){
		System.out.println("Bxgjpc16351");
	}
	/**
	 * Same body as every other method in the class; changing the printed text means editing each
	 * of the twenty-nine copies of the literal.
	 */
	public static void printOwnName29(String labels[]){
		System.out.println("Bxgjpc16351");
	}
}
