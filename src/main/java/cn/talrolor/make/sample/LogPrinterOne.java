/*
 * Eighteen static methods that print the same fixed text, with a line separator, to standard
 * output. None keeps state or returns a value, so callers may use them in any order and any number
 * of times, with one line per call.
 */
package cn.talrolor.make.sample;

public class LogPrinterOne{
	 /**
	  * The args array is never read; null or an empty array prints the line just the same.
	  */
	 public static void logMessage1(String[] args) {
	     // Each method repeats this literal, so changing the output means editing all eighteen
	     // methods.
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage7(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage8(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage9(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage10(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage11(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage12(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage13(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage14(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage15(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage16(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 public static void logMessage17(String[] args) {
	     System.out.println("Barrnl44996");
	  }

	 /**
	  * This last method is indistinguishable from the first by its output.
	  */
	 public static void logMessage18(String[] args) {
	     System.out.println("Barrnl44996");
	  }

}
