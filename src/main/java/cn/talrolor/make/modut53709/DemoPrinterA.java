/*
 * Fifteen static methods in a separate package each print one fixed line to standard output. The
 * labels argument is never read and no state is shared, so every call behaves the same whatever
 * its input or order.
 */
package cn.talrolor.make.modut53709;

public class DemoPrinterA {
	/**
	 * Code in other packages can call it because both the class and the method are public; null or
	 * empty labels change nothing.
	 */
	public static void printOwnName1(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName2(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName3(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName4(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName5(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName6(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName7(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName8(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName9(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName10(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName11(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName12(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName13(String labels[]){
		System.out.println("Xpajhp33543");
	}
	public static void printOwnName14(String labels[]){
		System.out.println("Xpajhp33543");
	}
	/**
	 * Prints the same literal as the other fourteen methods.
	 */
	public static void printOwnName15(String labels[]){
		System.out.println("Xpajhp33543");
	}
}
