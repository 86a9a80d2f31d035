/*
 * Holds fifteen static methods that each print one fixed string literal and a line separator to
 * standard output, with no state and no call order.
 */
package cn.talrolor.make.demo6;

public class ThetaGreeter {
	
	/**
	 * The args parameter is ignored, so null or an empty array prints the same line.
	 */
	public static void printName1(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName2(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName3(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName4(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName5(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName6(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName7(String[] args) { System.out.println("Ddpidu91565"); } 
	/**
	 * Every body is identical; only the number in the name tells the methods apart.
	 */
	public static void printName8(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName9(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName10(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName11(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName12(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName13(String[] args) { System.out.println("Ddpidu91565"); } 
	public static void printName14(String[] args) { System.out.println("Ddpidu91565"); } 
	/**
	 * Fifteenth and final method in the series.
	 */
	public static void printName15(String[] args) { System.out.println("Ddpidu91565"); } 

}
