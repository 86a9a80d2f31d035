/*
 * Writes one fixed text line to standard output from each of its static methods; every method
 * takes a String array it never reads and returns nothing. The methods share no state and call
 * nothing but println, so the order and number of calls make no difference to what each one
 * prints.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * Has no fields; all behaviour is in static methods, so no instance is ever required.
 */
public class DetailPrinter {

    /**
     * Because args is not dereferenced, null causes no NullPointerException, and the output is one
     * line: the literal plus the line separator.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Jjepte4328");
    }

    /**
     * Declaration order here does not follow the numbers in the names; callers reach methods by
     * name, so their position in the file has no effect on which one runs.
     */
    public static void printDetail04(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Jjepte4328");
    }

    /**
     * The suffix in a method name does not influence the printed text; this prints the same
     * literal as every other method in the class.
     */
    public static void printDetail18(String[] args) {
        System.out.println("Jjepte4328");
    }



    public static void printDetail09(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail10(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail16(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail17(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail22(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail19(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail20(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail21(String[] args) {
        System.out.println("Jjepte4328");
    }

    /**
     * Each method repeats the literal rather than sharing a constant, so a change to the message
     * must be made in every method that should print it.
     */
    public static void printDetail39(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail23(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail24(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail25(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail26(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail27(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail28(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail29(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail30(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail31(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail32(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail33(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail34(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail35(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail36(String[] args) {
        System.out.println("Jjepte4328");
    }

    public static void printDetail37(String[] args) {
        System.out.println("Jjepte4328");
    }

    /**
     * PrintStream sets an internal error flag instead of throwing when a write fails, so a failed
     * write from this method passes silently.
     */
    public static void printDetail38(String[] args) {
        System.out.println("Jjepte4328");
    }

}
