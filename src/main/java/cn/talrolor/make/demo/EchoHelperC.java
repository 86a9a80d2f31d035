/*
 * Prints a fixed string literal to standard output from each of its static methods, and all of
 * them have the same body. The class has no fields, so there is no shared state and no call order
 * to keep. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.demo;

public class EchoHelperC {
	
	/**
	 * The args parameter is never read, so passing null is allowed and cannot make this method
	 * throw.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	/**
	 * println appends the platform line separator, so two calls in a row give two separate lines
	 * rather than one joined string.
	 */
	public static void printOwnName2(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	/**
	 * System.out is read at each call, so after System.setOut a test can capture this line from
	 * any of the methods.
	 */
	public static void printOwnName8(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	/**
	 * It has the main(String[]) shape but is not named main, so the JVM will not pick it as an
	 * entry point.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName20(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName30(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName31(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName32(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	public static void printOwnName33(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	/**
	 * The output alone cannot tell which of the methods ran, since every one of them prints the
	 * identical literal.
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Mmtwcf76661");
	}
	
	
}
