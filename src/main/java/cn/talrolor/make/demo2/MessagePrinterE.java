/*
 * A class of static methods that each write this class's fixed string as one line to standard
 * output. There are no fields and no shared state, and every method ignores its String[] argument,
 * so output never depends on input or on earlier calls. The methods differ only in the numeric
 * suffix of their names, which the body never uses, and any of them can be called through the
 * class name without creating an instance.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterE {

	/**
	 * Prints the literal with a trailing line separator and returns; calling it again prints the
	 * same line again.
	 */
	public static void printMessage30(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage34(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage15(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage26(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage28(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage18(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage11(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage2(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage25(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage35(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage9(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage33(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * Java rejects two methods with the same name and parameter types in one class, so a new
	 * method here needs a suffix that is not already taken.
	 */
	public static void printMessage45(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * Largest suffix in this class, but suffixes are not counted or looped over anywhere in this
	 * class; they only make the names distinct.
	 */
	public static void printMessage49(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage3(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage37(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage43(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage29(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage40(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage38(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage5(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage22(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * Null or an empty array behaves the same as any other argument, because the parameter is
	 * never read.
	 */
	public static void printMessage42(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage48(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage36(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage10(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage13(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage27(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage32(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage17(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage6(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * Not an entry point despite the String[] parameter: the java launcher only starts a method
	 * named main.
	 */
	public static void printMessage44(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage41(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage8(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage12(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * Editing this literal changes only this method's output, because each method repeats the
	 * string instead of sharing a constant.
	 */
	public static void printMessage20(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage21(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage16(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage31(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage7(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage4(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage23(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage47(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * Output follows System.out at call time, so a System.setOut call made earlier sends this line
	 * elsewhere.
	 */
	public static void printMessage1(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage14(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage19(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage24(String[] args) {
        System.out.println("Bvtigk92335");
    }

	public static void printMessage39(String[] args) {
        System.out.println("Bvtigk92335");
    }

	/**
	 * The println call does not throw IOException on failure; PrintStream only sets an error flag
	 * that checkError reports.
	 */
	public static void printMessage46(String[] args) {
        System.out.println("Bvtigk92335");
    }
}
