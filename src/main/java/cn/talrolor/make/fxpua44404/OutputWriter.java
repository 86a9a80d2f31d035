/*
 * Eight static methods, all printing the same fixed literal as a single line via System.out. They
 * ignore their argument and share no state.
 */
package cn.talrolor.make.fxpua44404;

public class OutputWriter {
    /**
     * args is never read, so any value, including null, works.
     */
    public static void writeOutput1(String[] args) {
        System.out.println("Etdluo7533");
    }
	public static void writeOutput2(String[] args) {
	    System.out.println("Etdluo7533");
	}
	public static void writeOutput3(String[] args) {
	    System.out.println("Etdluo7533");
	}
	public static void writeOutput4(String[] args) {
	    System.out.println("Etdluo7533");
	}
	public static void writeOutput5(String[] args) {
	    System.out.println("Etdluo7533");
	}
	public static void writeOutput6(String[] args) {
	    System.out.println("Etdluo7533");
	}
	public static void writeOutput7(String[] args) {
	    System.out.println("Etdluo7533");
	}
	public static void writeOutput8(String[] args) {
	    System.out.println("Etdluo7533");
	}
}
