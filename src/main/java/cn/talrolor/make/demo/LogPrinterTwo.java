/*
 * Offers twenty-four static methods, each printing one fixed line to standard output. The literal
 * is the same across this class and unique to it among the package's printers, so a reader of the
 * output can tell this class from the others but cannot tell its methods apart. Calls share no
 * state and may run in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so there is nothing to initialise before calling any method, and repeated
 * calls cannot interfere with one another.
 */
public class LogPrinterTwo {
	
	/**
	 * The signature has the shape of main but a different name, so launching this class with the
	 * java command finds no entry point.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage03(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage04(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage05(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage06(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage07(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage08(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage09(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	/**
	 * Output goes through System.out at call time, so a test can capture these lines by swapping
	 * the stream with System.setOut before calling.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage20(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
	/**
	 * Last method in the class; its printed line is identical to that of printMessage01.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Xdyybu28193");
	}
	
}
