/*
 * Offers two static methods that each print the same fixed line.
 */
package cn.talrolor.make.demo4;

public class Printer {
	public static void printStep01(String str[]) {
		System.out.println("Coiqpu18083");
	}
	public static void printStep02(String str[]) {
		System.out.println("Coiqpu18083");
	}
	
}
