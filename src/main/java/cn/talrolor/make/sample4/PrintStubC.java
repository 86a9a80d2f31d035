/*
 * Twenty-eight public static methods, numbered report01 to report28 without gaps, each writing the
 * same fixed line to standard output. No fields or shared state exist, so every call is
 * independent: the order of calls and how often each is made change only how many identical lines
 * appear. Because the text is shared by all of them and by no other class here, a line in the
 * output tells which class printed it but not which method.
 */
package cn.talrolor.make.sample4;

public class PrintStubC {
	/**
	 * The parameter is unused; passing null cannot cause an exception here, since nothing
	 * dereferences it.
	 */
	public static void report01(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report02(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report03(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report04(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report05(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report06(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report07(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report08(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report09(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report10(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report11(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report12(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report13(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report14(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report15(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	/**
	 * Same body as its neighbours; changing the text here alone would make this one method
	 * distinguishable in the output.
	 */
	public static void report16(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report17(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report18(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report19(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report20(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report21(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report22(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report23(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report24(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report25(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report26(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	public static void report27(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}
	/**
	 * Last of the run; calling all 28 methods once each yields 28 identical lines.
	 */
	public static void report28(String[] args) {
		System.out.println("Mrqvdg46705");
		
	}

}
