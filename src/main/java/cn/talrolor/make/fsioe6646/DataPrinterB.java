/*
 * Four static methods each print one identical constant line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.fsioe6646;

public class DataPrinterB {
	public static void emitLine01(String[] args) {
		System.out.println("Lgfhjj89260");
	}
	public static void emitLine02(String[] args) {
		System.out.println("Lgfhjj89260");
	}
	public static void emitLine03(String[] args) {
		System.out.println("Lgfhjj89260");
	}
	public static void emitLine04(String[] args) {
		System.out.println("Lgfhjj89260");
	}
}
