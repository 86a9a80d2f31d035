/*
 * Seventeen static methods that each print the same fixed text and a line separator to standard
 * output. They share no state and return nothing, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class LogPrinterThree{
	 /**
	  * args is ignored; the output does not depend on the arguments, even when they are null or
	  * empty.
	  */
	 public static void logMessage1(String[] args) {
	     // The literal is duplicated in every method, so a text change has to be repeated
	     // seventeen times.
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage7(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage8(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage9(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage10(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage11(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage12(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage13(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage14(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage15(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 public static void logMessage16(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

	 /**
	  * The final method prints exactly what the first one prints.
	  */
	 public static void logMessage17(String[] args) {
	     System.out.println("Bxevkk14029");
	  }

}
