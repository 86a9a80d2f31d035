/*
 * Six static methods, each printing the same fixed literal as one line through System.out. They
 * ignore their argument, and the class holds no state.
 */
package cn.talrolor.make.fxpua44404;

public class MessageWriter {
    public static void writeMessage1(String[] args) {
        System.out.println("Euxdxe8572");
    }
	public static void writeMessage2(String[] args) {
	    System.out.println("Euxdxe8572");
	}
	public static void writeMessage3(String[] args) {
	    System.out.println("Euxdxe8572");
	}
	public static void writeMessage4(String[] args) {
	    System.out.println("Euxdxe8572");
	}
	public static void writeMessage5(String[] args) {
	    System.out.println("Euxdxe8572");
	}
	public static void writeMessage6(String[] args) {
	    System.out.println("Euxdxe8572");
	}
}
