/*
 * Thirty static methods each write one identical fixed line to standard output. Nothing is read,
 * stored or returned, so the calls are independent and their order affects only the order of the
 * printed lines.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields or constructor, so the implicit public no-argument constructor
 * yields instances with no state; the static methods need no instance at all.
 */
public class BetaPrinter {

	/**
	 * The parameter matches the signature of main, but only a method named main serves as a JVM
	 * entry point, so this runs only when called directly. args may be null or empty without
	 * effect because it is never read.
	 */
	public static void printLabel01(String[] args) {
		// println appends the platform line separator. PrintStream reports write failures through
		// checkError instead of throwing, so a failed write goes unnoticed here.
		System.out.println("Cbfyff6177");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Cbfyff6177");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Cbfyff6177");
	}

}
