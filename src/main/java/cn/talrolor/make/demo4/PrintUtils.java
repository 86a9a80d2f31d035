/*
 * Exposes forty-six static methods, each of which prints one constant line to standard output and
 * returns. No field exists, so the methods hold no state between calls and can be called in any
 * order, any number of times, from code that never creates an instance.
 */
package cn.talrolor.make.demo4;

public class PrintUtils {
	/**
	 * The str parameter has no effect on the result: null, empty and filled arrays all lead to the
	 * same single printed line.
	 */
	public static void printStep01(String str[]) {
		// Each call writes the literal followed by a line separator, so ten calls give ten
		// identical lines.
		System.out.println("Bvtoiq17000");
	}
	public static void printStep02(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep03(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep04(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep05(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep06(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep07(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep08(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep09(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep10(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	/**
	 * Because every body is a copy, a change to the printed text has to be made in each method
	 * that should show it.
	 */
	public static void printStep11(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep12(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep13(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep14(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep15(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep16(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep17(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep18(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep19(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep20(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	/**
	 * Static methods cannot be overridden, so a subclass declaring the same signature hides this
	 * method rather than replacing it for calls made through PrintUtils.
	 */
	public static void printStep21(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep22(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep23(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep24(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep25(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep26(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep27(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep28(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep29(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep30(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep31(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep32(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep33(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep34(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	/**
	 * A failure of the underlying stream does not surface here: PrintStream records write errors
	 * internally instead of throwing IOException, and only checkError reports them.
	 */
	public static void printStep35(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep36(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep37(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep38(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep39(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep40(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep41(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep42(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep43(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep44(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	public static void printStep45(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	/**
	 * Step 46 closes the series. The numbering is only a naming convention, and the code does not
	 * check it.
	 */
	public static void printStep46(String str[]) {
		System.out.println("Bvtoiq17000");
	}
	
}
