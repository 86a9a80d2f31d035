/*
 * Nineteen public static methods, report01 to report19 with no gaps, each writing the same fixed
 * line to standard output and returning nothing. The class has no fields, so no call affects
 * another, and the only effect of any method is one line of output.
 */
package cn.talrolor.make.sample4;

public class PrintStubE {
	/**
	 * The array parameter is never read; its length, contents or null value make no difference.
	 */
	public static void report01(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report02(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report03(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report04(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report05(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report06(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report07(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report08(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report09(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report10(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report11(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report12(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report13(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report14(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report15(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report16(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report17(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	public static void report18(String[] args) {
		System.out.println("Nncckl9986");
		
	}
	/**
	 * Highest-numbered method here; its output is indistinguishable from report01's.
	 */
	public static void report19(String[] args) {
		System.out.println("Nncckl9986");
		
	}

}
