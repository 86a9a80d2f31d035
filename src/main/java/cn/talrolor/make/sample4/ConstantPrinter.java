/*
 * Offers static methods that each write one fixed literal line to standard output. They hold no
 * state and call nothing else, so any of them can be invoked at any time and in any order.
 */
package cn.talrolor.make.sample4;

public class ConstantPrinter {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The printed text is the same literal that all eighteen methods in this class print, so
	 * callers cannot tell them apart by their output.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Yndfys4034");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Yndfys4034");
    }

}
