/*
 * Five static methods that each print the same fixed line to standard output, with no state and no
 * return value.
 */
package cn.talrolor.make.sample;

public class LogPrinterSeven{
	 /**
	  * args is unused, so null is accepted.
	  */
	 public static void logMessage1(String[] args) {
	     System.out.println("Eftxkl68971");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Eftxkl68971");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Eftxkl68971");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Eftxkl68971");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Eftxkl68971");
	  }

}
