/*
 * Holds static methods that each print one fixed string literal to standard output, followed by a
 * line separator. They keep no state and do not call each other, so any method can run at any time
 * with the same effect. All methods print the same literal, and none reads its String array
 * parameter, so null or empty arrays are fine.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so it needs no constructor setup before any method is called.
 */
public class NamePrinterOne {
    
	/**
	 * Each call produces exactly one line, and the text cannot change between calls because it is
	 * a compile-time constant.
	 */
	public static void printNameOne(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwo(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameThree(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameFour(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameFive(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameSix(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameSeven(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameEight(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameNine(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameEleven(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwelve(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameThirteen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	/**
	 * Works like the others: the argument array is passed in but never looked at, so its length
	 * and contents make no difference.
	 */
	public static void printNameFourteen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameFifteen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameSixteen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameSeventeen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameEighteen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameNineteen(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwenty(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyOne(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyTwo(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyThree(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyFour(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyFive(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentySix(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentySeven(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyEight(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameTwentyNine(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameThirty(String[] args) {
        System.out.println("Nehnwu73776");
    }

	public static void printNameThirtyOne(String[] args) {
        System.out.println("Nehnwu73776");
    }

	/**
	 * Closes the class, and its output is the same as every method above it.
	 */
	public static void printNameThirtyTwo(String[] args) {
        System.out.println("Nehnwu73776");
    }

	
}
