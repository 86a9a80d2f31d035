/*
 * Holds static methods that each print one identical string literal to standard output and return.
 * There are no fields, and the String array argument does not affect the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
    
	public static void printNameOne(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	public static void printNameTwo(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	public static void printNameThree(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	public static void printNameFour(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	public static void printNameFive(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	public static void printNameSix(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	public static void printNameSeven(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	/**
	 * Last of the methods. Null or empty args are handled the same as any other array.
	 */
	public static void printNameEight(String[] args) {
        System.out.println("Nsxaaj70128");
    }

	
}
