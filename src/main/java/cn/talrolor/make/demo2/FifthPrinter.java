/*
 * Writes one fixed line to standard output from any of thirty-six static methods that share no
 * state, so they can be called in any order and any number of times. Each method joins two string
 * literals, and the line it prints does not depend on its argument. printMessage1 through
 * printMessage36 all print identical text.
 */
package cn.talrolor.make.demo2;

public class FifthPrinter {

	/**
	 * Both operands are String literals, so the plus sign joins them as text, and the digits at
	 * the end are printed exactly as written rather than treated as a number.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	/**
	 * Prints the same text as printMessage1, so a change to the message must be repeated in every
	 * method of this class to keep their output alike.
	 */
	public static void printMessage2(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	/**
	 * The body never reads the args array, so passing null or an empty array prints the same line.
	 */
	public static void printMessage5(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	/**
	 * println writes the platform line separator after the text, so each call adds exactly one
	 * line to the output.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage19(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	/**
	 * Nothing is returned, and the only effect is the write to System.out, so redirecting
	 * System.out with System.setOut also redirects this line.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage27(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	/**
	 * The whole argument is a constant expression, so every method here prints one shared interned
	 * String rather than building new text on each call.
	 */
	public static void printMessage30(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
	/**
	 * Last of the thirty-six methods. Its output matches printMessage1 line for line, and calling
	 * it twice writes the line twice.
	 */
	public static void printMessage36(String[] args){
		System.out.println("Iky" + "xxy6498");
	}
	
}
