/*
 * Holds static methods that each print one string literal to standard output and return. They
 * share no fields and do not call each other, so their call order does not matter and repeated
 * calls just repeat the line. Every method prints the same literal, and the output never depends
 * on the String array argument, so a null, empty or filled array gives the same result.
 */
package cn.talrolor.make.demo;

/**
 * Has no state of its own, so calls from different places cannot affect each other, and a
 * maintainer can change one method without affecting the others.
 */
public class NamePrinterFour {
    
	/**
	 * The value comes straight from a string literal with no formatting or concatenation, so each
	 * call prints exactly that text plus a line separator.
	 */
	public static void printNameOne(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwo(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThree(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameFour(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameFive(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameSix(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameSeven(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameEight(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameNine(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameEleven(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwelve(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirteen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	/**
	 * Behaves like the methods above: args is not read, so callers may pass null without a guard.
	 */
	public static void printNameFourteen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameFifteen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameSixteen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameSeventeen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameEighteen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameNineteen(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwenty(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentyOne(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentyTwo(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentyThree(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentyFour(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentyFive(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentySix(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentySeven(String[] args) {
        System.out.println("Oiccxa43972");
    }

	/**
	 * If two methods here are called back to back, the output shows two identical lines, because
	 * nothing in the text marks which method printed it.
	 */
	public static void printNameTwentyEight(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameTwentyNine(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirty(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtyOne(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtyTwo(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtyThree(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtyFour(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtyFive(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtySix(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtySeven(String[] args) {
        System.out.println("Oiccxa43972");
    }

	public static void printNameThirtyEight(String[] args) {
        System.out.println("Oiccxa43972");
    }

	/**
	 * The last method in the class. It has a void return and no checked exceptions, so callers
	 * need no try block or result handling.
	 */
	public static void printNameThirtyNine(String[] args) {
        System.out.println("Oiccxa43972");
    }

	
}
