/*
 * Holds static methods that each write one fixed text line to standard output. They keep no state,
 * so they can be called in any order and any number of times with the same result. Every method
 * here prints the same literal, so the printed line shows that this class ran but not which method
 * ran.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances hold nothing,
 * and the methods are reached through the class name.
 */
public class LogPrinterOne {
	
	/**
	 * The parameter list matches a program entry point, but the name is not main, so the JVM will
	 * not start here; a caller must invoke it directly.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Xcohlx75302");
	}
	
	public static void printMessage18(String[] args) {
		// println writes the text plus the platform line separator to whatever stream System.out
		// currently refers to, which System.setOut can replace.
		System.out.println("Xcohlx75302");
	}
	
}
