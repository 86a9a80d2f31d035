/*
 * Static methods that print one fixed line to standard output: a name held in a local, joined
 * directly with a digit suffix. The bodies are identical, read no fields and call nothing else
 * here, so the order of calls has no effect, and each call prints the same text. The array
 * parameter does not affect the line, and null is accepted.
 */
package cn.talrolor.make.demo2;

public class NameEchoThree {

	/**
	 * words is never dereferenced, so passing null raises no NullPointerException here, and an
	 * empty array prints the same line as a full one.
	 */
	public static void echoName01(String[] words) {

		String name = "Vqiiue";

		// Printed as the name then the suffix with no separator; on Android, standard output is
		// routed to logcat rather than shown in the app's UI.
		System.out.println(name + "2494");
		
	}

	public static void echoName02(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName03(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName04(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName05(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName06(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName07(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName08(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName09(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName10(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName11(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName12(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	/**
	 * The name and the suffix are joined before printing, so the text goes out as one println call
	 * rather than as two separate writes that other output could split.
	 */
	public static void echoName13(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName14(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName15(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName16(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName17(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName18(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName19(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName20(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName21(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName22(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	/**
	 * Shares its name with methods in the sibling echo classes, but each is a static member of its
	 * own class, so a call qualified by class name always reaches this body and prints this
	 * class's text.
	 */
	public static void echoName23(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName24(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName25(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName26(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName27(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName28(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName29(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName30(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	public static void echoName31(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}

	/**
	 * Every method here can be called in any order and any number of times, since none of them
	 * reads or changes state outside its own local.
	 */
	public static void echoName32(String[] words) {

		String name = "Vqiiue";

		System.out.println(name + "2494");
		
	}
}
