/*
 * Eleven static methods each print one fixed literal line to System.out and return. None of them
 * reads its arguments, routes anything elsewhere or keeps state, so calls are independent and
 * their order does not matter.
 */
package cn.talrolor.make.jneie3158;

public class MessageDispatcher {
	public static void dispatchMessage1(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage2(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage3(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage4(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage5(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage6(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage7(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage8(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage9(String[] args) {
		System.out.println("Oilqvm98442");
	}
	public static void dispatchMessage10(String[] args) {
		System.out.println("Oilqvm98442");
	}
	/**
	 * The output is the same as that of every other method in this class, so logs cannot tell
	 * which one was called.
	 */
	public static void dispatchMessage11(String[] args) {
		System.out.println("Oilqvm98442");
	}
}
