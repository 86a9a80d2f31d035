/*
 * Groups twenty-one static methods that each print one fixed string literal and a line separator
 * to standard output, with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

/**
 * No instance is needed; the methods are called as BetaGreeter.printNameN.
 */
public class BetaGreeter {
	
	/**
	 * The args parameter is never read, so any array, empty or null, gives the same single line of
	 * output.
	 */
	public static void printName1(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName2(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName3(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName4(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName5(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName6(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName7(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName8(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName9(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName10(String[] args) { System.out.println("Yrkkui18537"); } 
	/**
	 * Each body carries its own copy of the literal in the source, so changing one method's text
	 * leaves the rest as they are.
	 */
	public static void printName11(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName12(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName13(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName14(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName15(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName16(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName17(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName18(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName19(String[] args) { System.out.println("Yrkkui18537"); } 
	public static void printName20(String[] args) { System.out.println("Yrkkui18537"); } 
	/**
	 * Twenty-first and last method; its output matches printName1 exactly.
	 */
	public static void printName21(String[] args) { System.out.println("Yrkkui18537"); } 

}
