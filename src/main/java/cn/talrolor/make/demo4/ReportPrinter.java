/*
 * Holds forty-seven static methods that each print one constant line to standard output. The class
 * keeps no fields, so no call depends on an earlier one and the order of calls is free. No
 * instance is needed because every method is static.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter {
	/**
	 * Input is ignored: the array may be null, empty or full, and the output is the same.
	 */
	public static void printStep01(String str[]) {
		// One invocation yields exactly one line, made of the literal followed by the line
		// separator.
		System.out.println("Edxhbl29740");
	}
	public static void printStep02(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep03(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep04(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep05(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep06(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep07(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep08(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep09(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep10(String str[]) {
		System.out.println("Edxhbl29740");
	}
	/**
	 * Nothing is returned and no checked exception is declared, so callers cannot tell from the
	 * result whether the line was written.
	 */
	public static void printStep11(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep12(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep13(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep14(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep15(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep16(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep17(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep18(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep19(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep20(String str[]) {
		System.out.println("Edxhbl29740");
	}
	/**
	 * PrintStream does not throw IOException when a write fails. It sets an error flag that only
	 * checkError exposes, so a closed or broken stream goes unnoticed by this method.
	 */
	public static void printStep21(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep22(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep23(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep24(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep25(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep26(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep27(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep28(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep29(String str[]) {
		System.out.println("Edxhbl29740");
	}
	/**
	 * Redirecting standard output with System.setOut before a call changes where this line goes,
	 * because System.out is read at each call.
	 */
	public static void printStep30(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep31(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep32(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep33(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep34(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep35(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep36(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep37(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep38(String str[]) {
		System.out.println("Edxhbl29740");
	}
	/**
	 * The bodies are copies, and the step number in the name does not change what is printed.
	 */
	public static void printStep39(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep40(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep41(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep42(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep43(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep44(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep45(String str[]) {
		System.out.println("Edxhbl29740");
	}
	public static void printStep46(String str[]) {
		System.out.println("Edxhbl29740");
	}
	/**
	 * Number 47 is the last step declared, and a call to a higher number will not compile.
	 */
	public static void printStep47(String str[]) {
		System.out.println("Edxhbl29740");
	}
	
}
