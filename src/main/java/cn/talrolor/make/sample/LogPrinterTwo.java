/*
 * Thirteen static methods that each print one identical fixed line to standard output. None holds
 * state or returns a value, so they may be called in any order and repeatedly.
 */
package cn.talrolor.make.sample;

public class LogPrinterTwo{
	 /**
	  * args is not read; null or an empty array gives the same single line.
	  */
	 public static void logMessage1(String[] args) {
	     // Each method carries its own copy of this text instead of sharing a constant.
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage7(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage8(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage9(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage10(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage11(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 public static void logMessage12(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

	 /**
	  * This last method behaves exactly like the other twelve.
	  */
	 public static void logMessage13(String[] args) {
	     System.out.println("Bjlokh89395");
	  }

}
