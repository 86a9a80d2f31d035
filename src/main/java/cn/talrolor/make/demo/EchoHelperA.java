/*
 * Prints one fixed string literal to standard output from each of its static methods. Every method
 * has the same body and no method touches shared state or returns a value, so the methods can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class EchoHelperA {
	
	/**
	 * Never reads args, so null, an empty array or any contents give the same single printed line.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName10(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Lfnbqn38805");
	}
	
	
}
