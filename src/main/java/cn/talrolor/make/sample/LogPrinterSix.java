/*
 * Six static methods that each write one identical fixed line to standard output. They keep no
 * state, and call order does not matter.
 */
package cn.talrolor.make.sample;

public class LogPrinterSix{
	 /**
	  * The args parameter is never read, so null or an empty array is fine.
	  */
	 public static void logMessage1(String[] args) {
	     System.out.println("Dtpuee30259");
	  }

	 public static void logMessage2(String[] args) {
	     System.out.println("Dtpuee30259");
	  }

	 public static void logMessage3(String[] args) {
	     System.out.println("Dtpuee30259");
	  }

	 public static void logMessage4(String[] args) {
	     System.out.println("Dtpuee30259");
	  }

	 public static void logMessage5(String[] args) {
	     System.out.println("Dtpuee30259");
	  }

	 public static void logMessage6(String[] args) {
	     System.out.println("Dtpuee30259");
	  }

}
