/*
 * Thirty-eight static methods each print the same fixed literal, followed by a line separator, to
 * whatever stream System.out refers to at the moment of the call. No method reads its argument
 * array, touches a field or calls another method here, so there is no shared state and no required
 * call order. Because every method prints identical text, the output alone cannot show which of
 * them ran.
 */
package cn.talrolor.make.jneie3158;

public class DiagnosticsPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or an array of any length gives
	 * the same result. The signature has the shape of a main entry point, but the JVM only
	 * launches a method named main.
	 */
	public static void printDiagnostic1(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic2(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic3(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	/**
	 * The text goes to the stream current at call time. If other code redirects standard output
	 * with System.setOut before this call, the line lands in the replacement stream instead.
	 */
	public static void printDiagnostic4(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic5(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic6(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic7(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which System.out.checkError() reports, so a caller sees no exception from this method.
	 */
	public static void printDiagnostic8(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic9(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic10(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic11(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic12(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic13(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic14(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic15(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic16(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic17(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic18(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic19(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	/**
	 * Each method holds its own copy of the literal. Editing it here changes only this method's
	 * output, and the other thirty-seven keep printing the original text.
	 */
	public static void printDiagnostic20(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic21(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic22(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic23(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic24(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic25(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic26(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic27(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic28(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic29(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic30(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic31(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic32(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic33(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic34(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic35(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic36(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	public static void printDiagnostic37(String[] args) {
		System.out.println("Mtjwlo95622");
	}
	/**
	 * Nothing in this class enumerates or dispatches to these methods by number. A new method with
	 * the same body therefore needs no registration here and is reached only through a direct
	 * call.
	 */
	public static void printDiagnostic38(String[] args) {
		System.out.println("Mtjwlo95622");
	}
}
