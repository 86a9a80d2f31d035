/*
 * Eight static methods, each printing the same fixed literal as one line to standard output; they
 * ignore their argument and keep no state.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
	/**
	 * Null or empty args give the same output, since the array is never read.
	 */
	public static void printSelf01(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf02(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf03(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf04(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf05(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf06(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf07(String[] args){
		System.out.println("Jhfocd48188");
	}
	public static void printSelf08(String[] args){
		System.out.println("Jhfocd48188");
	}
}
