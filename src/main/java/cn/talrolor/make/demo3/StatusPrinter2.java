/*
 * Thirty-eight static methods each write the same fixed text as one line to System.out. No fields
 * exist, no method calls another and none returns a value, so the methods are interchangeable and
 * can be called in any order without setup. The args array never affects what is printed.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter2 {

	/**
	 * println writes the text followed by the line separator; for example, calling this method and
	 * printStatus02 once each yields two lines of identical text.
	 */
	public static void printStatus01(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus02(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus03(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus04(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus05(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	/**
	 * Write failures do not raise exceptions, because PrintStream handles IOException internally;
	 * check System.out.checkError() if delivery matters.
	 */
	public static void printStatus06(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus07(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus08(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus09(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus10(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus11(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus12(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	/**
	 * The destination is resolved at call time from System.out, so a System.setOut made earlier
	 * redirects this method and every sibling.
	 */
	public static void printStatus13(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus14(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus15(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus16(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus17(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus18(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus19(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus20(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus21(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus22(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	/**
	 * Each literal is a separate constant; editing one method's text does not change the other
	 * thirty-seven.
	 */
	public static void printStatus23(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus24(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus25(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus26(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus27(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus28(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus29(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus30(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus31(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus32(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	/**
	 * Calling with null instead of an array is fine, because args is never dereferenced.
	 */
	public static void printStatus33(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus34(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus35(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus36(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus37(String[] args){
		System.out.println("Vgapcu49754");
	}
	
	public static void printStatus38(String[] args){
		// Output ends with the line separator, so a following print starts on a fresh line.
		System.out.println("Vgapcu49754");
	}
	
	
}
