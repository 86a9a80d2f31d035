/*
 * Provides thirty-nine static methods with identical bodies, each printing one fixed literal line
 * to System.out. They keep no state, never call each other and never read their parameter, so the
 * output does not depend on call order or argument.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there are no fields, so callers use
 * StubPrinterThree.printLabelNN(...) without creating an object.
 */
public class StubPrinterThree {

	/**
	 * Passing null for args causes no exception here because the array is never dereferenced.
	 */
	public static void printLabel01(String[] args){
		// The literal is a compile-time constant printed verbatim, followed by the line separator,
		// so the text is fixed at build time.
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel02(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel03(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel04(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel05(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel06(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel07(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel08(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel09(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel10(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel11(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel12(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel13(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel14(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel15(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel16(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	/**
	 * A failed write, such as to a closed stream, raises no exception, because PrintStream records
	 * errors in an internal flag that callers can query with checkError.
	 */
	public static void printLabel17(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel18(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel19(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel20(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel21(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel22(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel23(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel24(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel25(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel26(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel27(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel28(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel29(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel30(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel31(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel32(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel33(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel34(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel35(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel36(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel37(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	public static void printLabel38(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
	/**
	 * Its output matches the other thirty-eight methods exactly, so a log line alone cannot show
	 * which of them ran.
	 */
	public static void printLabel39(String[] args){
		System.out.println("Mdruuv83411");
	}
	   
}
