/*
 * Seventeen static methods, each writing the same fixed literal as one line to standard output. No
 * fields are declared, so calls are independent of one another and may come in any order.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {
	/**
	 * args is never dereferenced, so a null array still prints the line rather than throwing.
	 */
	public static void printSelf01(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf02(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf03(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf04(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf05(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf06(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf07(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf08(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf09(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf10(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf11(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf12(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf13(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf14(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf15(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf16(String[] args){
		System.out.println("Gfuvhd28859");
	}
	public static void printSelf17(String[] args){
		// Last of the 17 copies. The literal is repeated in each body, so changing it means
		// editing all of them.
		System.out.println("Gfuvhd28859");
	}
}
