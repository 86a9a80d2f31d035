/*
 * Nine static methods each print one fixed line to standard output and share no state.
 */
package cn.talrolor.make.demo2;

public class SecondPrinter {

	/**
	 * Evaluation runs left to right, so the String takes in 35 first and then 731, and the digits
	 * appear side by side. Moving both numbers before the String would print their sum, 766,
	 * instead.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Hcodst" + 35+ 731);
	}
	
}
