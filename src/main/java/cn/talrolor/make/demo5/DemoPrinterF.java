/*
 * Eight static methods each print one fixed line to standard output, ignoring their labels
 * argument and keeping no state, so any call in any order gives the same output.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterF {
	/**
	 * Returns nothing; the only effect of a call is the printed line.
	 */
	public static void printOwnName1(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName2(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName3(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName4(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName5(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName6(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName7(String labels[]){
		System.out.println("Eohvxl27039");
	}
	public static void printOwnName8(String labels[]){
		System.out.println("Eohvxl27039");
	}
}
