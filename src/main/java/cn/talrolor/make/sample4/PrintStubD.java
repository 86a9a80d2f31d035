/*
 * Fifteen public static methods, report01 through report15, each printing one identical fixed line
 * to standard output. No state is kept, so calls may come in any order.
 */
package cn.talrolor.make.sample4;

public class PrintStubD {
	/**
	 * args is ignored, so any array, empty or null, gives the same single line.
	 */
	public static void report01(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report02(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report03(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report04(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report05(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report06(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report07(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report08(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report09(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report10(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report11(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report12(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report13(String[] args) {
		System.out.println("Myskum97249");
		
	}
	public static void report14(String[] args) {
		System.out.println("Myskum97249");
		
	}
	/**
	 * Final method in the class; matches the other fourteen exactly.
	 */
	public static void report15(String[] args) {
		System.out.println("Myskum97249");
		
	}

}
