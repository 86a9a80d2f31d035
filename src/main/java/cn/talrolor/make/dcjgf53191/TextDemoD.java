/*
 * Offers 20 stateless public static methods, printMessage01 through printMessage20, that each
 * write a single fixed line to standard output. No method reads its argument or any field, so they
 * can be called with null and in any order, from any class in the package or outside it.
 */
package cn.talrolor.make.dcjgf53191;

public class TextDemoD {

    /**
     * One line per call; args plays no part in the result.
     */
    public static void printMessage01(String[] args) {
        // The same literal appears in all 20 bodies, so a text change has to be made in each.
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cpgjvw34639");
    }

    /**
     * Last method of the class; like the rest, it ends after its single println.
     */
    public static void printMessage20(String[] args) {
        // Returns normally even when the stream cannot write, because the failure is only recorded
        // in System.out's error flag.
        System.out.println("Cpgjvw34639");
    }

}
