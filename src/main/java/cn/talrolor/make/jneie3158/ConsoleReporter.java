/*
 * Three static methods each write one fixed literal line to standard output. None of them reads
 * its argument array, returns a value or keeps state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.jneie3158;

public class ConsoleReporter {
	public static void reportConsole1(String[] args) {
		System.out.println("Mblmsj86857");
	}
	public static void reportConsole2(String[] args) {
		System.out.println("Mblmsj86857");
	}
	public static void reportConsole3(String[] args) {
		System.out.println("Mblmsj86857");
	}
}
