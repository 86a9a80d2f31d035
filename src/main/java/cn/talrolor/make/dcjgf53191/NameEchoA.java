/*
 * Holds static methods that each write one fixed text line to standard output and then return. No
 * method reads its String array argument, so null, an empty array or any other value gives the
 * same output. The class keeps no state, so the methods do not depend on one another and can be
 * called in any order. The method names printOwnName01 to printOwnName12 also appear in
 * OwnNameEcho, but that class prints a different literal, so the printed text shows which class
 * ran.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one, yet no
 * call here needs an instance because every member is static.
 */
public class NameEchoA{

	/**
	 * Writes the literal and the line separator to whatever stream System.out refers to when the
	 * call runs, so output redirected with System.setOut goes there instead of the console.
	 */
	public static void printOwnName01(String[] ss){
		// The literal is the same in every method of this class, so the output alone cannot show
		// which numbered method was invoked.
		System.out.println("Snepkg60395");
	}
	public static void printOwnName02(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName03(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName04(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName05(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName06(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName07(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName08(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName09(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName10(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName11(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName12(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName13(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName14(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName15(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName16(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName17(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName18(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName19(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName20(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName21(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName22(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName23(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName24(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName25(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName26(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName27(String[] ss){
		System.out.println("Snepkg60395");
	}
	public static void printOwnName28(String[] ss){
		// If this class and OwnNameEcho are both statically imported on demand, an unqualified
		// call to a shared name such as printOwnName12 is ambiguous and fails to compile, so
		// callers should qualify it with the class name.
		System.out.println("Snepkg60395");
	}

}
