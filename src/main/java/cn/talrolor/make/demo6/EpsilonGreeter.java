/*
 * Offers twenty-four static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. They keep no state and impose no call order.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is required; each method is invoked as EpsilonGreeter.printNameN with any array.
 */
public class EpsilonGreeter {
	
	/**
	 * The array parameter is never used, so null or an empty array is accepted and one line is
	 * printed.
	 */
	public static void printName1(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName2(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName3(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName4(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName5(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName6(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName7(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName8(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName9(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName10(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName11(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName12(String[] args) { System.out.println("Buaicd52168"); } 
	/**
	 * The bodies are identical, so every call in the series produces the same one line and the
	 * choice of method makes no visible difference.
	 */
	public static void printName13(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName14(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName15(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName16(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName17(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName18(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName19(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName20(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName21(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName22(String[] args) { System.out.println("Buaicd52168"); } 
	public static void printName23(String[] args) { System.out.println("Buaicd52168"); } 
	/**
	 * Highest number in the series; a further method would copy this body unchanged.
	 */
	public static void printName24(String[] args) { System.out.println("Buaicd52168"); } 

}
