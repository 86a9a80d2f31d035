/*
 * Five static methods that each print the same fixed line through System.out. They ignore their
 * argument and share no state.
 */
package cn.talrolor.make.fxpua44404;

public class TextEchoer {
    public static void echoLine1(String[] args) {
        System.out.println("Diakqc25444");
    }
	public static void echoLine2(String[] args) {
	    System.out.println("Diakqc25444");
	}
	public static void echoLine3(String[] args) {
	    System.out.println("Diakqc25444");
	}
	public static void echoLine4(String[] args) {
	    System.out.println("Diakqc25444");
	}
	public static void echoLine5(String[] args) {
	    System.out.println("Diakqc25444");
	}
}
