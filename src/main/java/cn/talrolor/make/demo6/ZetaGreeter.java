/*
 * One static method prints a fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class ZetaGreeter {
	
	public static void printName1(String[] args) { System.out.println("Cchkmj59711"); } 

}
