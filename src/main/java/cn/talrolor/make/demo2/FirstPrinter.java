/*
 * Ten static methods each print the same fixed line to standard output, built by joining three
 * string literals and an int. None of them keeps state, and none of them reads its argument.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {

	/**
	 * Evaluation runs left to right, so the int 95961 is turned into its decimal digits and
	 * appended after the text instead of being added to anything.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Go" + "gii" + "a"+95961);
	}
	
}
