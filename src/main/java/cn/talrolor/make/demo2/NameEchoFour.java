/*
 * Static methods that each print one fixed line, a name followed directly by digits, to standard
 * output, whatever array is passed.
 */
package cn.talrolor.make.demo2;

public class NameEchoFour {

	public static void echoName01(String[] words) {

		String name = "Ykyhdm";

		System.out.println(name + "84256");
		
	}

	public static void echoName02(String[] words) {

		String name = "Ykyhdm";

		System.out.println(name + "84256");
		
	}

	public static void echoName03(String[] words) {

		String name = "Ykyhdm";

		System.out.println(name + "84256");
		
	}
}
