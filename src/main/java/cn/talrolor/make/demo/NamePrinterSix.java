/*
 * Holds static methods that each print one string literal to standard output with println and then
 * return. There are no fields and no calls between methods, so nothing links one call to the next,
 * and the order of calls makes no difference. The literal is identical across the whole class, and
 * the String array each method takes has no effect on what it prints, so null, empty and non-empty
 * arrays all print the same line.
 */
package cn.talrolor.make.demo;

/**
 * Everything here is static, so the methods are called on the class name and no instance is
 * created.
 */
public class NamePrinterSix {
    
	/**
	 * Prints the constant and ends the line, so each call adds exactly one line to standard
	 * output.
	 */
	public static void printNameOne(String[] args) {
        // The string is a compile-time constant, so nothing computed at run time can change the
        // printed text.
        System.out.println("Plgakw66533");
    }

	public static void printNameTwo(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThree(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFour(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFive(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameSix(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameSeven(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameEight(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameNine(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameEleven(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwelve(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirteen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFourteen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFifteen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameSixteen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameSeventeen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameEighteen(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameNineteen(String[] args) {
        System.out.println("Plgakw66533");
    }

	/**
	 * Same pattern as the methods above: args goes unread, and the only side effect is the printed
	 * line.
	 */
	public static void printNameTwenty(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyOne(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyTwo(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyThree(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyFour(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyFive(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentySix(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentySeven(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyEight(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameTwentyNine(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirty(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtyOne(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtyTwo(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtyThree(String[] args) {
        System.out.println("Plgakw66533");
    }

	/**
	 * Calling this any number of times produces that many identical lines and changes nothing
	 * else.
	 */
	public static void printNameThirtyFour(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtyFive(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtySix(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtySeven(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtyEight(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameThirtyNine(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameForty(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFortyOne(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFortyTwo(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFortyThree(String[] args) {
        System.out.println("Plgakw66533");
    }

	public static void printNameFortyFour(String[] args) {
        System.out.println("Plgakw66533");
    }

	/**
	 * The final method in the class. It throws no checked exception because PrintStream reports
	 * write errors through its error flag rather than by throwing.
	 */
	public static void printNameFortyFive(String[] args) {
        System.out.println("Plgakw66533");
    }

	
}
