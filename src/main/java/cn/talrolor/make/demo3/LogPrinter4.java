/*
 * Seventeen static methods each print the same fixed text as one line to standard output. No
 * method shares state with another or depends on call order, and the args parameter never affects
 * the output.
 */
package cn.talrolor.make.demo3;

public class LogPrinter4 {

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a
	 * System.setOut made before calling redirects it.
	 */
	public static void printLog01(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog02(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog03(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog04(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog05(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog06(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog07(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog08(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog09(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog10(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog11(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog12(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog13(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog14(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog15(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	public static void printLog16(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	/**
	 * A null or empty args array is accepted here as in every sibling, because the body never
	 * touches it.
	 */
	public static void printLog17(String[] args){
		System.out.println("Waqkxp36276");
	}
	
	
}
