/*
 * Holds 24 public static methods that each print the same fixed line to standard output and
 * return. They share no state and read no arguments, so any of them can be called in any order or
 * repeatedly, and the output alone does not show which one ran. The numeric suffixes do not form a
 * gapless run: report12 is not declared, while report20 and report25 sit out of numeric order, so
 * callers must use the exact names declared.
 */
package cn.talrolor.make.sample4;

public class PrintStubA {
	/**
	 * The argument is ignored, so null or an empty array is accepted; println adds the line
	 * separator after the text, giving one full line per call.
	 */
	public static void report01(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report02(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report03(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report04(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report05(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report06(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report07(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report08(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report09(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report10(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report11(String[] args) {
		System.out.println("Miplha54860");
		
	}
	/**
	 * Declared between report11 and report13, not beside report19 and report21; order in the class
	 * has no effect on what a call does.
	 */
	public static void report20(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report13(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report14(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report15(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report16(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report17(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report18(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report19(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report25(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report21(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report22(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report23(String[] args) {
		System.out.println("Miplha54860");
		
	}
	public static void report24(String[] args) {
		System.out.println("Miplha54860");
		
	}

}
