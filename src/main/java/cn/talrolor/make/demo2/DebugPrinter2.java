/*
 * Offers 32 static methods, printDebug1 to printDebug32, that each write one identical fixed line
 * to System.out and return nothing. The class has no fields, so there is no shared state and no
 * required call order, and each call is independent of the others.
 */
package cn.talrolor.make.demo2;

public class DebugPrinter2 {

	/**
	 * The args parameter is never read, so passing null is accepted and does not throw; the
	 * printed text is the same for every input.
	 */
	public static void printDebug1(String[] args) {
		// System.out is read at each call, so if System.setOut has replaced the stream the line
		// goes to the replacement instead of the console.
		System.out.println("Obkjqf33875");
	}
	/**
	 * printDebug2 through printDebug32 carry the same body as printDebug1; a change to the text
	 * must be made in all 32 to keep the outputs matching.
	 */
	public static void printDebug2(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug3(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug4(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug5(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug6(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug7(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug8(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug9(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug10(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug11(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug12(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug13(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug14(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug15(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug16(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug17(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug18(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug19(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug20(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug21(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug22(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug23(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug24(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug25(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug26(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug27(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug28(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug29(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug30(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug31(String[] args) {
		System.out.println("Obkjqf33875");
	}
	public static void printDebug32(String[] args) {
		// Last method of the set; as with the others, calling it twice writes two identical lines,
		// since nothing records earlier calls.
		System.out.println("Obkjqf33875");
	}
}
