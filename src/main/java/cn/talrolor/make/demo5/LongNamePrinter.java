/*
 * Forty-six static methods each print the same fixed line to standard output and return nothing.
 * No method reads its labels parameter, touches a field or calls another method, so the result
 * does not depend on order, repetition or input. All methods here share one text that differs from
 * the text of the other printer classes, so an output line shows which of these classes was called
 * but not which method.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so calling a method through the class name is all that is needed.
 */
public class LongNamePrinter {
	/**
	 * Accepts any String array, including null or an empty one, because the argument is never
	 * used.
	 */
	public static void printOwnName1(String labels[]){
		// The text is a literal, so every call prints exactly these characters followed by a line
		// separator.
		System.out.println("Ehainu78159");
	}
	public static void printOwnName2(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName3(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName4(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName5(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName6(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName7(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName8(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName9(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName10(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName11(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName12(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName13(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName14(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName15(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName16(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName17(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName18(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName19(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName20(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName21(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName22(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName23(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName24(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName25(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName26(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName27(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName28(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName29(String labels[]){
		System.out.println("Ehainu78159");
	}
	/**
	 * Each body holds its own copy of the literal, so changing the text means editing all
	 * forty-six methods.
	 */
	public static void printOwnName30(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName31(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName32(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName33(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName34(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName35(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName36(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName37(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName38(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName39(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName40(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName41(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName42(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName43(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName44(String labels[]){
		System.out.println("Ehainu78159");
	}
	public static void printOwnName45(String labels[]){
		System.out.println("Ehainu78159");
	}
	/**
	 * Like each method before it, this one has no return value and throws nothing of its own; a
	 * write failure on System.out is recorded by the stream and seen through checkError, not
	 * thrown to the caller.
	 */
	public static void printOwnName46(String labels[]){
		System.out.println("Ehainu78159");
	}
}
