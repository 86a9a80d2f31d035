/*
 * Four static methods, each printing one fixed literal line to standard output, with no state and
 * no use of their array parameter.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Tuvyju67717");
	}

	public static void printName2(String[] args) {
		System.out.println("Tuvyju67717");
	}

	public static void printName3(String[] args) {
		System.out.println("Tuvyju67717");
	}

	public static void printName4(String[] args) {
		System.out.println("Tuvyju67717");
	}

}
