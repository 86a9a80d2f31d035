/*
 * Six static methods, each of which ignores its String array argument and prints the same fixed
 * line to standard output. They share no state and call nothing else here, so they can be called
 * in any order.
 */
package cn.talrolor.make.srued96204;

public class DummyDispatcher {
	/**
	 * The argument is never read, so a null, empty or filled array all give the same single
	 * printed line.
	 */
	public static void dispatchOwnName01(String args[]) {
		System.out.println("Duqqqd3395");
	}
	public static void dispatchOwnName02(String args[]) {
		System.out.println("Duqqqd3395");
	}
	public static void dispatchOwnName03(String args[]) {
		System.out.println("Duqqqd3395");
	}
	public static void dispatchOwnName04(String args[]) {
		System.out.println("Duqqqd3395");
	}
	public static void dispatchOwnName05(String args[]) {
		System.out.println("Duqqqd3395");
	}
	public static void dispatchOwnName06(String args[]) {
		System.out.println("Duqqqd3395");
	}
}
