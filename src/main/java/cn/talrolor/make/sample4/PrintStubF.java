/*
 * Twenty-six public static methods, report01 through report26 in order without gaps, each printing
 * one identical fixed line to standard output. They hold no state and read no input, so they may
 * be called from anywhere, in any order, any number of times. A sequence of calls shows up in the
 * output only as a count of identical lines; for example, calling report03 twice and report20 once
 * yields three matching lines.
 */
package cn.talrolor.make.sample4;

public class PrintStubF {
	/**
	 * args is never used, so null is accepted without error.
	 */
	public static void report01(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report02(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report03(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report04(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report05(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report06(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report07(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report08(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report09(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report10(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report11(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report12(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report13(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report14(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	/**
	 * Same text as every other method in this class; edits must be repeated in all 26 bodies to
	 * keep them consistent.
	 */
	public static void report15(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report16(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report17(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report18(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report19(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report20(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report21(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report22(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report23(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report24(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	public static void report25(String[] args) {
		System.out.println("Nvadsf5289");
		
	}
	/**
	 * Last in the run, closing the sequence at 26.
	 */
	public static void report26(String[] args) {
		System.out.println("Nvadsf5289");
		
	}

}
