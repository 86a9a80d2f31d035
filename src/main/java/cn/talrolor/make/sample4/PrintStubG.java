/*
 * Thirty public static methods, report01 through report30 with no gaps, each printing the same
 * fixed line to standard output. The class keeps no fields, so nothing carries over between calls
 * and ordering never matters. Since all thirty share one text, output identifies this class but
 * not the method; a caller needing to tell them apart would have to change the bodies.
 */
package cn.talrolor.make.sample4;

public class PrintStubG {
	/**
	 * The argument array is ignored, so null, empty or populated arrays all produce one identical
	 * line.
	 */
	public static void report01(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report02(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report03(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report04(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report05(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report06(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report07(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report08(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report09(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report10(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report11(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report12(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report13(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report14(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report15(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	/**
	 * Body identical to report01; the numeric suffix is the only difference between methods.
	 */
	public static void report16(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report17(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report18(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report19(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report20(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report21(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report22(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report23(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report24(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report25(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report26(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report27(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report28(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	public static void report29(String[] args) {
		System.out.println("Ofibdm85529");
		
	}
	/**
	 * Highest number in the run; calling every method once prints thirty matching lines.
	 */
	public static void report30(String[] args) {
		System.out.println("Ofibdm85529");
		
	}

}
