/*
 * Offers thirty-three static methods that each write the same fixed text as one line to standard
 * output. Nothing is shared between them and none returns a value, so a caller can observe their
 * effect only in the output stream.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static methods, so nothing carries over from one call to the next.
 */
public class StubPrinterTwo {

	/**
	 * The args array may be null or empty; it is not read, so the output is the same either way.
	 */
	public static void printLabel01(String[] args){
		// Each call produces one line, the literal plus the line separator, written through
		// whatever stream System.out currently refers to.
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel02(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel03(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel04(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel05(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel06(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel07(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel08(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel09(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel10(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel11(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel12(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel13(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel14(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel15(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel16(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel17(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	/**
	 * The body has no branches, so no input changes what it does; only the destination of
	 * System.out can vary.
	 */
	public static void printLabel18(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel19(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel20(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel21(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel22(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel23(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel24(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel25(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel26(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel27(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel28(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel29(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel30(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel31(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	public static void printLabel32(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
	/**
	 * No code in this class depends on how many of these methods exist, so the series can grow or
	 * shrink freely.
	 */
	public static void printLabel33(String[] args){
		System.out.println("Jkxsqv11238");
	}
	   
}
