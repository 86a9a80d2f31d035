/*
 * Prints a single fixed literal line to standard output from any of 45 static methods, printDebug1
 * through printDebug45. Every method has the same body, ignores its argument and keeps no state.
 * Calls can therefore happen in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, so no call can affect the output of a later one.
 */
public class DebugPrinter {

	/**
	 * The String[] parameter is unused, so null, empty and non-empty arrays all give the same
	 * result: one line on System.out.
	 */
	public static void printDebug1(String[] args) {

		// All 45 methods print this same literal, which differs from the literals used by the
		// other printer classes. Output from this class can be told apart from theirs only by that
		// text.
		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug2(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug3(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug4(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug5(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug6(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug7(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug8(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug9(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug10(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug11(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug12(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug13(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug14(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug15(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug16(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug17(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug18(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug19(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug20(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug21(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug22(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug23(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug24(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug25(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug26(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug27(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug28(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug29(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug30(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug31(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug32(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug33(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug34(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug35(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug36(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug37(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug38(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug39(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug40(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug41(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug42(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug43(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	public static void printDebug44(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

	/**
	 * Last of 45 methods with consecutive suffixes. A new method must take the next free number to
	 * avoid a duplicate-signature compile error.
	 */
	public static void printDebug45(String[] args) {

		System.out.println("Kaidtk27270");
	
	}

}
