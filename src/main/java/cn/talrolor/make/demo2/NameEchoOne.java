/*
 * Holds a set of static methods with identical bodies: each stores one fixed name in a local and
 * prints it, followed directly by a fixed digit suffix, as a single line on standard output. The
 * methods share no fields and never call one another, so each call is independent and repeated
 * calls print the same line. The array parameter takes no part in the output, so a null or empty
 * array behaves like any other. Method numbers follow no order in the source, so a method can be
 * found only by its exact name.
 */
package cn.talrolor.make.demo2;

public class NameEchoOne {

	/**
	 * Returns nothing, and its only effect is the printed line, so a caller or test can observe it
	 * only by capturing System.out, for example after System.setOut.
	 */
	public static void echoName48(String[] words) {

		String name = "Vaoolj";

		// println adds the platform line separator after the text, so the name and the suffix
		// appear on their own line with no space between them.
		System.out.println(name + "12679");
		
	}

	public static void echoName03(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName04(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName50(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName09(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName52(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName15(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName16(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName19(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName20(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName21(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName23(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName28(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	/**
	 * Equal string literals in a program refer to one interned String instance, so every method
	 * here reads the same name object rather than a separate copy.
	 */
	public static void echoName53(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName32(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName54(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName35(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName55(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName56(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	/**
	 * Methods with this same name exist in the other echo classes but print different text, so a
	 * call must name its class; statically importing echoName01 from two of them and calling it
	 * unqualified fails to compile as ambiguous.
	 */
	public static void echoName01(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName02(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName06(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName49(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName51(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName13(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName14(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName17(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName18(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName22(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName27(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName31(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	/**
	 * Editing the literal here changes only this method's line, because each method carries its
	 * own name and suffix literals rather than reading a shared field.
	 */
	public static void echoName46(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName57(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName58(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName05(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName07(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName08(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName10(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	/**
	 * Being static, this runs without an instance; the class declares no constructor, so only the
	 * implicit public one exists, and no object is needed to call it.
	 */
	public static void echoName11(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName12(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName24(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName25(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName26(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName29(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName30(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName33(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName34(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	public static void echoName36(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}

	/**
	 * Adding another method means giving it a new name, because a second method with this name and
	 * the same String[] parameter does not compile.
	 */
	public static void echoName37(String[] words) {

		String name = "Vaoolj";

		System.out.println(name + "12679");
		
	}
}
