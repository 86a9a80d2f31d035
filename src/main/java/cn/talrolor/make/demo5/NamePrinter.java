/*
 * Twenty-seven static methods each print one fixed line to standard output. Their labels argument
 * is never read and no state is kept, so every call, in any order and with any input, produces the
 * same single line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance state; calls go through the class name.
 */
public class NamePrinter {
	/**
	 * Passing null or an empty array makes no difference, because the parameter is unused.
	 */
	public static void printOwnName1(String labels[]){
		// Each call writes the literal and a line separator, so two calls give two identical
		// lines.
		System.out.println("Batkox79007");
	}
	public static void printOwnName2(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName3(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName4(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName5(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName6(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName7(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName8(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName9(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName10(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName11(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName12(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName13(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName14(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName15(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName16(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName17(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName18(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName19(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName20(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName21(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName22(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName23(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName24(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName25(String labels[]){
		System.out.println("Batkox79007");
	}
	public static void printOwnName26(String labels[]){
		System.out.println("Batkox79007");
	}
	/**
	 * Same as every other method here: nothing is returned and no argument is checked, so a caller
	 * can swap any of the twenty-seven names without a change in output.
	 */
	public static void printOwnName27(String labels[]){
		System.out.println("Batkox79007");
	}
}
