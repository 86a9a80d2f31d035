/*
 * Sixteen static methods that each print one fixed line of text to standard output. They hold no
 * state and return nothing, so they may be called in any order and produce identical output.
 */
package cn.talrolor.make.sample;

public class LogPrinterFour{
	 /**
	  * args is ignored, so null or an empty array works the same as any other value.
	  */
	 public static void logMessage1(String[] args) {
	     // The text is written out in each method rather than shared, so every copy must be edited
	     // to change it.
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage7(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage8(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage9(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage10(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage11(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage12(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage13(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage14(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 public static void logMessage15(String[] args) {
	     System.out.println("Casrap25143");
	  }

	 /**
	  * The final method prints the same line as all the others.
	  */
	 public static void logMessage16(String[] args) {
	     System.out.println("Casrap25143");
	  }

}
