/*
 * Holds forty-eight static methods that each print the same fixed literal as one line on standard
 * output. None of them reads its String array argument, keeps a field or calls another method in
 * the package, so there is no required call order and repeated calls just add more identical
 * lines. This class has the most such methods in the package. Its literal differs from those of
 * the other printer classes, so a captured line shows which class produced it.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterThree {

	/**
	 * With args null or empty the method behaves the same, since the array is never touched.
	 */
	public static void print1(String[] args) {
		// println converts the text to bytes using the charset of the PrintStream that System.out
		// refers to, then writes it.
		System.out.println("Sbfeqe75202");
	}

	public static void print2(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print3(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print4(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print5(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print6(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print7(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print8(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print9(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print10(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print11(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print12(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print13(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print14(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print15(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print16(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print17(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print18(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	/**
	 * Calling print1 and then print19 produces two identical lines; the method number has no
	 * bearing on the text.
	 */
	public static void print19(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print20(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print21(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print22(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print23(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print24(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print25(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print26(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print27(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print28(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print29(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print30(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print31(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print32(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print33(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print34(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print35(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print36(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print37(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print38(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print39(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print40(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print41(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print42(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print43(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print44(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print45(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print46(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	public static void print47(String[] args) {
		System.out.println("Sbfeqe75202");
	}

	/**
	 * Last of the forty-eight methods; a change to the printed literal has to be repeated in all
	 * of them to keep the class uniform.
	 */
	public static void print48(String[] args) {
		System.out.println("Sbfeqe75202");
	}

}
