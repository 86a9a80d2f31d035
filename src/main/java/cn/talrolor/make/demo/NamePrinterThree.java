/*
 * Holds static methods that each print the same fixed string literal to standard output with a
 * line separator. They keep no state, so their order does not matter, and their String array
 * argument does not affect the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree {
    
	public static void printNameOne(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameTwo(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameThree(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameFour(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameFive(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameSix(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameSeven(String[] args) {
        System.out.println("Nywmrh38611");
    }

	public static void printNameEight(String[] args) {
        System.out.println("Nywmrh38611");
    }

	/**
	 * Like the others, it prints one line per call and ignores the contents of args.
	 */
	public static void printNameNine(String[] args) {
        System.out.println("Nywmrh38611");
    }

	
}
