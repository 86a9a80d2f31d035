/*
 * Each static method prints the same fixed literal on its own line and keeps no state.
 */
package cn.talrolor.make.demo;

public class EchoHelperB {
	
	public static void printOwnName1(String[] args) {
		System.out.println("Mlkbiy69706");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Mlkbiy69706");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Mlkbiy69706");
	}
	
	
}
