/*
 * Prints this class's fixed string on one line each call, ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterF {

	public static void printMessage1(String[] args) {
        System.out.println("Citaop47430");
    }
}
