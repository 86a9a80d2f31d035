/*
 * Eighteen static methods each print one fixed line to System.out. They hold no state, return
 * nothing and produce the same output for any args, so calls can run in any order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter2 {

	/**
	 * Each call writes exactly one line: ten calls to any mix of these methods print ten identical
	 * lines.
	 */
	public static void printReport01(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport02(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport03(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport04(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport05(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport06(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport07(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport08(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport09(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	/**
	 * Output follows System.out as it is set when the call runs; a prior System.setOut sends it
	 * elsewhere.
	 */
	public static void printReport10(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport11(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport12(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport13(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport14(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport15(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport16(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	public static void printReport17(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	/**
	 * An empty or null args array changes nothing, as the body does not read it.
	 */
	public static void printReport18(String[] args){
		System.out.println("Vmcmak53197");
	}
	
	
}
