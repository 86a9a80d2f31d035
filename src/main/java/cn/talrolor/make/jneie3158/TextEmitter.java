/*
 * Four static methods each print the same fixed literal line to standard output, ignoring their
 * argument array and keeping no state.
 */
package cn.talrolor.make.jneie3158;

public class TextEmitter {
	public static void emitText1(String[] args) {
		System.out.println("Mwrllq91242");
	}
	public static void emitText2(String[] args) {
		System.out.println("Mwrllq91242");
	}
	public static void emitText3(String[] args) {
		System.out.println("Mwrllq91242");
	}
	public static void emitText4(String[] args) {
		System.out.println("Mwrllq91242");
	}
}
