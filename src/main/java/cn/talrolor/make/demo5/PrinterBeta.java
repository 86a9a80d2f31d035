/*
 * Has one static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

	public static void printOwnName01(String[] args) {
		System.out.println("Jfnakk92987");
	}

}
