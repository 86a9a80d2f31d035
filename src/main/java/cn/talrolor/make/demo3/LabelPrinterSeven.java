/*
 * Writes a constant string line to System.out from each of thirty-three static methods, all
 * printing the same literal and none reading its argument. The methods share no state with each
 * other or with the other printer classes in this package, each of which prints its own distinct
 * literal. As a result, a captured line shows which class was called but not which method.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterSeven {

	/**
	 * Any I/O error on the underlying stream does not surface as an exception, because PrintStream
	 * records write errors for checkError rather than throwing.
	 */
	public static void print1(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print2(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print3(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print4(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print5(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print6(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print7(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print8(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print9(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print10(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print11(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print12(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print13(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print14(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print15(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print16(String[] args) {
		System.out.println("Tjljbq68579");
	}

	/**
	 * Behaves the same for a null, empty or populated args array, since the array is never
	 * touched.
	 */
	public static void print17(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print18(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print19(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print20(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print21(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print22(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print23(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print24(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print25(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print26(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print27(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print28(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print29(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print30(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print31(String[] args) {
		System.out.println("Tjljbq68579");
	}

	public static void print32(String[] args) {
		System.out.println("Tjljbq68579");
	}

	/**
	 * Returns void, so a caller can observe the effect only by inspecting the output stream.
	 */
	public static void print33(String[] args) {
		System.out.println("Tjljbq68579");
	}

}
