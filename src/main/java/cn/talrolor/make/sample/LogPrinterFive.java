/*
 * Forty-one static methods, each writing the same fixed text and a line separator to standard
 * output. They share no fields and return nothing, so call order does not matter and repeated
 * calls simply repeat the line. The identical output means a caller cannot be identified from what
 * is printed.
 */
package cn.talrolor.make.sample;

public class LogPrinterFive{
	 /**
	  * args is not read, so any value, including null or an empty array, yields the same single
	  * line.
	  */
	 public static void logMessage1(String[] args) {
	     // The literal is repeated in each method instead of being held in one constant; a change
	     // must be made in all forty-one places.
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage7(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage8(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage9(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage10(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage11(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage12(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage13(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage14(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 /**
	  * Each method is independent; removing one affects no other method in this class.
	  */
	 public static void logMessage15(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage16(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage17(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage18(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage19(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage20(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage21(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage22(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage23(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage24(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 /**
	  * As with the others, one call prints one line and returns immediately.
	  */
	 public static void logMessage25(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage26(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage27(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage28(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage29(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage30(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage31(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage32(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage33(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage34(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage35(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage36(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage37(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage38(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage39(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage40(String[] args) {
	     System.out.println("Cgftrl74302");
	  }

	 public static void logMessage41(String[] args) {
	     // The last method behaves exactly like the first.
	     System.out.println("Cgftrl74302");
	  }

}
