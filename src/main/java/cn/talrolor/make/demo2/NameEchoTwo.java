/*
 * Static methods that each write one constant line to standard output, built from a fixed name and
 * a fixed numeric suffix concatenated with no separator. Nothing is stored between calls and no
 * method calls another, so the output depends only on which method is chosen, and every method
 * here prints the same line. The String[] argument never influences the result.
 */
package cn.talrolor.make.demo2;

public class NameEchoTwo {

	/**
	 * Void, so the printed line is the whole observable result; redirecting System.out is the way
	 * to check it.
	 */
	public static void echoName01(String[] words) {

		String name = "Vgving";

		// The local name exists only for this call and is rebuilt from the literal each time, so
		// the output cannot drift between calls.
		System.out.println(name + "92662");
		
	}

	public static void echoName02(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName03(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName04(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName05(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName06(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName07(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName08(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName09(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName10(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName11(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName12(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	/**
	 * Matching names in other echo classes print different text, so using this class's method
	 * requires qualifying it with NameEchoTwo when more than one of them is imported.
	 */
	public static void echoName13(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName14(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName15(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName16(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName17(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName18(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName19(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName20(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName21(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName22(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName23(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName24(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName25(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	public static void echoName26(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}

	/**
	 * A new method added to this set must use an unused name, because repeating a name with the
	 * same String[] parameter is a compile error.
	 */
	public static void echoName27(String[] words) {

		String name = "Vgving";

		System.out.println(name + "92662");
		
	}
}
