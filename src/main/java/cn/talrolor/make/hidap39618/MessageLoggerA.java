/*
 * Groups static methods that each write the same fixed text to standard output, one line per call.
 * With no fields there is no shared state, no required call order and no setup step. Every method
 * behaves the same whichever is called and however often, and none needs an instance of the class.
 */
package cn.talrolor.make.hidap39618;

/**
 * Holds only static members, so callers use MessageLoggerA.logMessageN directly; the default
 * public constructor still allows instances, but they carry nothing.
 */
public class MessageLoggerA {

	/**
	 * Writes the literal Cqeqoc30842 and a line terminator to System.out and returns nothing. The
	 * args array is never read, so null, an empty array or any contents give the same single line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	/**
	 * Has the same effect as logMessage1; the number in the name selects nothing, because no
	 * method here reads its arguments or any state.
	 */
	public static void logMessage2(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage3(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage4(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage5(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage6(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage7(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage8(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage9(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage10(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage11(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage12(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage13(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage14(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage15(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage16(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage17(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage18(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage19(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage20(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage21(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage22(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage23(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage24(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	/**
	 * The printed text is written out in each body rather than held in a constant, so changing it
	 * means editing every method of this class one by one.
	 */
	public static void logMessage25(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage26(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage27(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage28(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage29(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage30(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage31(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage32(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage33(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage34(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage35(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage36(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage37(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage38(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage39(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage40(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage41(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage42(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage43(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage44(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage45(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage46(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	public static void logMessage47(String[] args) {
        System.out.println("Cqeqoc30842");
    }

	/**
	 * Prints the same literal as the other methods, so swapping a call to it for a call to any
	 * other method here gives identical output.
	 */
	public static void logMessage48(String[] args) {
        System.out.println("Cqeqoc30842");
    }

}
