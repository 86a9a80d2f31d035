/*
 * Two static methods each print one fixed literal line, ignoring their array argument.
 */
package cn.talrolor.make.demo6;

public class GammaGreeter {
	
	public static void printName1(String[] args) { System.out.println("Banncw81874"); } 
	public static void printName2(String[] args) { System.out.println("Banncw81874"); } 

}
