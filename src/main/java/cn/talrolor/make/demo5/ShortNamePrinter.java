/*
 * Twelve static methods each print one fixed line to standard output, ignoring their labels
 * argument and holding no state, so calls made in any order give the same result.
 */
package cn.talrolor.make.demo5;

public class ShortNamePrinter {
	/**
	 * Null or empty input makes no difference; the method returns nothing and only writes one
	 * line.
	 */
	public static void printOwnName1(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName2(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName3(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName4(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName5(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName6(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName7(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName8(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName9(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName10(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName11(String labels[]){
		System.out.println("Bitkve88647");
	}
	public static void printOwnName12(String labels[]){
		System.out.println("Bitkve88647");
	}
}
