/*
 * Provides nine static methods, and each one writes the fixed line "Wusruo57617" to standard
 * output; the methods share no state, so they can be called in any order.
 */
package cn.talrolor.make.jneie3158;

public class MenuPrinter {
    /**
     * The String[] argument is never read, so the output is one identical line per call, even when
     * null is passed.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Wusruo57617");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Wusruo57617");
    }
}
