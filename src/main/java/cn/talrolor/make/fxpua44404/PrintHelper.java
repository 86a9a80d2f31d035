/*
 * Thirty-five static methods that all behave the same way: each prints one fixed literal, followed
 * by the line separator, to the stream System.out currently refers to, and returns. The class
 * keeps no fields, so calls share no state and their order does not matter. Because System.out can
 * be swapped with System.setOut, the destination of the output is decided at call time, not here.
 */
package cn.talrolor.make.fxpua44404;

public class PrintHelper {
    /**
     * The args array is not read, so null or an empty array is accepted and the output does not
     * change. println does not throw on I/O failure; it only sets the stream's error flag.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dycuej26710");
    }
	/**
	 * Same body as the method above. All thirty-five copies repeat the literal separately, so
	 * changing the text means editing each one.
	 */
	public static void printMessage2(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage3(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage4(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage5(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage6(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage7(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage8(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage9(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage10(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage11(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage12(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage13(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage14(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage15(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage16(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage17(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage18(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage19(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage20(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage21(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage22(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage23(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage24(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage25(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage26(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage27(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage28(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage29(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage30(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage31(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage32(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage33(String[] args) {
	    System.out.println("Dycuej26710");
	}
	public static void printMessage34(String[] args) {
	    System.out.println("Dycuej26710");
	}
	/**
	 * Last of the copies. It adds no behaviour beyond the others.
	 */
	public static void printMessage35(String[] args) {
	    System.out.println("Dycuej26710");
	}
}
