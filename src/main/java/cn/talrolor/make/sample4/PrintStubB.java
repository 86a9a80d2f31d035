/*
 * Twenty public static methods, report01 through report20 with no gaps, each printing one
 * identical fixed line to standard output. The class has no fields, so calls share nothing and may
 * happen in any order without creating an instance.
 */
package cn.talrolor.make.sample4;

public class PrintStubB {
	/**
	 * args is never read, so null and empty arrays behave alike; each call writes exactly one
	 * line.
	 */
	public static void report01(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report02(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report03(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report04(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report05(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report06(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report07(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report08(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report09(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report10(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report11(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report12(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report13(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report14(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report15(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report16(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report17(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report18(String[] args) {
		System.out.println("Molrag59276");
		
	}
	public static void report19(String[] args) {
		System.out.println("Molrag59276");
		
	}
	/**
	 * Highest number in the run; its text matches the other nineteen, so output cannot tell them
	 * apart.
	 */
	public static void report20(String[] args) {
		System.out.println("Molrag59276");
		
	}

}
