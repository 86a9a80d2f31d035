/*
 * Groups twenty static methods, each printing one constant line to standard output with a trailing
 * line separator; they share no state, so calls may come in any order and from any thread.
 */
package cn.talrolor.make.fxpua44404;

public class EchoPrinter {

	public static void printMessage01(String[] args) {
		// Each call performs a single println, whose write is synchronized on System.out, so this
		// line is not split by another println on the same stream.
		System.out.println("Hfbqob87513");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Hfbqob87513");
	}

	public static void printMessage20(String[] args) {
		// As with every method above, the only result is the printed line; there is no return
		// value to check and no state to reset.
		System.out.println("Hfbqob87513");
	}

}
