/*
 * Groups 25 static methods, and each writes one fixed literal line to standard output and returns.
 * No fields exist, so calls carry no state between them and their order does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public no-argument constructor; an instance adds nothing over calling the
 * methods through the class name.
 */
public class PrinterAlpha {
	/**
	 * The args array is not read, so passing null does not throw. The literal is printed, followed
	 * by the line separator.
	 */
	public static void printSelf01(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf02(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf03(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf04(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf05(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf06(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf07(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf08(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf09(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf10(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf11(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf12(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf13(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf14(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf15(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf16(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf17(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf18(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf19(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf20(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf21(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf22(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf23(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf24(String[] args){
		System.out.println("Fwuepr827");
	}
	public static void printSelf25(String[] args){
		// Last of the 25 identical bodies. A change to the printed text has to be made in each of
		// them to keep the methods in step.
		System.out.println("Fwuepr827");
	}
}
