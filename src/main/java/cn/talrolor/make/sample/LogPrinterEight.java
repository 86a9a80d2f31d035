/*
 * Twenty-four static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None keeps state or returns a value, so they can be invoked in any order and
 * repeatedly. Because the printed text is identical, the output alone cannot show which method
 * ran.
 */
package cn.talrolor.make.sample;

public class LogPrinterEight{
	 /**
	  * The args parameter is never read; null or an empty array still prints the line.
	  */
	 public static void logMessage1(String[] args) {
	     // The text is a literal in each method rather than a shared constant, so changing it
	     // means editing every method in this class.
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage7(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage8(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage9(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage10(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage11(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage12(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 /**
	  * Like every method here, a call produces exactly one line, regardless of the arguments.
	  */
	 public static void logMessage13(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage14(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage15(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage16(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage17(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage18(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage19(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage20(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage21(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage22(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage23(String[] args) {
	     System.out.println("Ersdaf16208");
	  }

	 public static void logMessage24(String[] args) {
	     // The final method matches the first in behavior; only the name distinguishes them.
	     System.out.println("Ersdaf16208");
	  }

}
