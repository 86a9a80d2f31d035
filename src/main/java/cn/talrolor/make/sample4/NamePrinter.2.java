package cn.talrolor.make.sample4;

/**
 * Holds static methods only and keeps no state. Each one prints the same fixed text.
 */
public class NamePrinter {
	/**
	 * The output is identical for every printClassNameN, so logs do not show which one was called.
	 */
	public static void printClassName1(String[] args) {
        // Printed through System.out, which Android sends to logcat.
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Wxjvxw39261");
    }

}
