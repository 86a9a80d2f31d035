/*
 * Thirty-three static methods, each printing one identical literal line to standard output. No
 * fields are declared, so calls share no state, need no instance and may be made in any order or
 * repeated. Since all bodies are the same, the printed text never shows which method ran, only how
 * many times one did. Changing the literal means editing all thirty-three bodies, as none refers
 * to a shared constant.
 */
package cn.talrolor.make.fxpua44404;

public class BannerPrinterTwo {
	/**
	 * The line printed is the same for any args value, including null and an empty array, because
	 * the parameter is never dereferenced. The name differs from main, so this is not a program
	 * entry point even though the signature matches.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine02(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine03(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine04(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine05(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine06(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine07(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine08(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine09(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine10(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine19(String[] args) {
		System.out.println("Lstkpa48902");
	}

	/**
	 * The numbering in the names has no effect on output: this prints exactly what printLine01
	 * prints.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine28(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lstkpa48902");
	}

	public static void printLine32(String[] args) {
		System.out.println("Lstkpa48902");
	}

	/**
	 * Last method. It returns nothing, and its only effect is one line on standard output.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Lstkpa48902");
	}
}
