/*
 * Static methods that each print this class's fixed string as one line on standard output. The
 * class keeps no state and never reads the argument array, so every call prints the same line
 * regardless of input or of order.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterG {

	/**
	 * Callable through the class name with no instance; a call prints one line and returns nothing
	 * to check.
	 */
	public static void printMessage20(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Djlatk97043");
    }

	/**
	 * Same output as every other method here; null or any array may be passed, since the parameter
	 * is never used.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Djlatk97043");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Djlatk97043");
    }

	/**
	 * A new method here needs an unused suffix, since Java forbids two methods with the same name
	 * and parameter types in one class.
	 */
	public static void printMessage8(String[] args) {
        System.out.println("Djlatk97043");
    }
}
