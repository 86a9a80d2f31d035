/*
 * Collects thirty static methods that each write one fixed string literal and a line separator to
 * standard output and then return. Nothing is stored between calls and no method depends on
 * another, so they can be called in any order and from any number of places.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and only the default constructor; calls go through the class name.
 */
public class DeltaGreeter {
	
	/**
	 * The args array is ignored, so an empty or null array makes no difference to the output.
	 */
	public static void printName1(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName2(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName3(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName4(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName5(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName6(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName7(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName8(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName9(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName10(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName11(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName12(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName13(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName14(String[] args) { System.out.println("Bbuqtj86093"); } 
	/**
	 * Each method spells out the literal itself, so changing the text in one body leaves the other
	 * twenty-nine printing the old value.
	 */
	public static void printName15(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName16(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName17(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName18(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName19(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName20(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName21(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName22(String[] args) { System.out.println("Bbuqtj86093"); } 
	/**
	 * No method calls another, so removing one affects only code that names it directly.
	 */
	public static void printName23(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName24(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName25(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName26(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName27(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName28(String[] args) { System.out.println("Bbuqtj86093"); } 
	public static void printName29(String[] args) { System.out.println("Bbuqtj86093"); } 
	/**
	 * Last of the thirty; it prints exactly what printName1 prints.
	 */
	public static void printName30(String[] args) { System.out.println("Bbuqtj86093"); } 

}
