/*
 * Holds 35 static methods that each print the same fixed literal as one line on standard output;
 * none of them reads its argument or returns a value. With no fields there is no shared state, so
 * the methods may be called in any order, any number of times, from any thread. Each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * Uses no Android type, so these methods also run in a plain JVM, for example from a unit test
 * that captures System.out.
 */
public class PrinterBeta {
	/**
	 * Prints the literal and then the platform line separator. args may be null or empty, since it
	 * is never dereferenced.
	 */
	public static void printSelf01(String[] args){
		// Writes through the shared System.out stream, so redirecting it with System.setOut
		// changes where every method of this class sends its output.
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf02(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf03(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf04(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf05(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf06(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf07(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf08(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf09(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf10(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf11(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf12(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf13(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf14(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf15(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf16(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf17(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf18(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf19(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf20(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf21(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf22(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf23(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf24(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf25(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf26(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf27(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf28(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf29(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf30(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf31(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf32(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf33(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf34(String[] args){
		System.out.println("Gbfbtd85185");
	}
	public static void printSelf35(String[] args){
		// Identical to printSelf01; the 35 bodies are kept in step only by hand.
		System.out.println("Gbfbtd85185");
	}
}
