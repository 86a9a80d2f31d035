/*
 * Holds one static method that writes a fixed literal line to standard output.
 */
package cn.talrolor.make.sample4;

public class SingleNamePrinter {
	public static void printClassName1(String[] args) {
        System.out.println("Yauvst20362");
    }

}
