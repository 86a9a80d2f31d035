/*
 * Holds a set of static methods that each write one fixed string literal, followed by a line
 * separator, to standard output and return nothing. The methods share no state and depend on no
 * call order, so any of them may be called at any time and any number of times without creating an
 * instance. Every method takes a String array it never reads, and all thirty-six print the same
 * literal.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields and no constructor, so only Java's default public constructor
 * exists. An instance adds nothing, so callers reach the methods through the class name.
 */
public class AlphaGreeter {
	
	/**
	 * Prints the literal and ends the line. args may be null or empty because the body never
	 * touches it.
	 */
	public static void printName1(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName2(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName3(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName4(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName5(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName6(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName7(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName8(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName9(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName10(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName11(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName12(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName13(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName14(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName15(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName16(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName17(String[] args) { System.out.println("Yludkd38420"); } 
	/**
	 * Each method repeats the literal in its own body, so editing the text in one leaves the other
	 * thirty-five unchanged.
	 */
	public static void printName18(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName19(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName20(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName21(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName22(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName23(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName24(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName25(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName26(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName27(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName28(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName29(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName30(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName31(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName32(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName33(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName34(String[] args) { System.out.println("Yludkd38420"); } 
	public static void printName35(String[] args) { System.out.println("Yludkd38420"); } 
	/**
	 * Last of the numbered series; a further method in the series only needs the same one-line
	 * body.
	 */
	public static void printName36(String[] args) { System.out.println("Yludkd38420"); } 

}
