/*
 * Thirty-one static methods each write one identical fixed line to System.out and return nothing.
 * They share no fields and call nothing but println, so every method behaves the same no matter
 * which ran before. The args array never changes the output.
 */
package cn.talrolor.make.demo3;

public class NoticePrinter {

	/**
	 * println appends the platform line separator, so three calls produce three separate lines of
	 * the same text.
	 */
	public static void printNotice01(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	/**
	 * PrintStream does not throw IOException, so a failed write passes silently here and can only
	 * be detected through System.out.checkError().
	 */
	public static void printNotice02(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice03(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice04(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice05(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice06(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice07(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice08(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	/**
	 * Each method holds its own string literal, so each call prints exactly the same characters,
	 * and editing the text here leaves the other thirty methods unchanged.
	 */
	public static void printNotice09(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice10(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice11(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice12(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice13(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice14(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice15(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice16(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice17(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice18(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice19(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice20(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice21(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice22(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice23(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice24(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice25(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice26(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice27(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice28(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice29(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	public static void printNotice30(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	/**
	 * Null args is accepted, since the array is never dereferenced.
	 */
	public static void printNotice31(String[] args){
		System.out.println("Vtmaxg11964");
	}
	
	
}
