/*
 * Nineteen static methods each write the same single line to standard output, built only from
 * string literals, so the result is those literals joined in order. The methods share no state and
 * give the same output whatever array is passed.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {

	/**
	 * Every operand is already a String, so no number conversion happens, and the digits at the
	 * end appear exactly as typed.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	/**
	 * Output is identical to printMessage1, so editing the message means editing each of the
	 * nineteen copies.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
	/**
	 * Like the other methods, this one throws no exception on a null args array because the array
	 * is never touched.
	 */
	public static void printMessage19(String[] args){
		System.out.println("Hsu" + "ys"+ "k41045");
	}
	
}
