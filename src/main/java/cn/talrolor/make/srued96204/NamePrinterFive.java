/*
 * Prints one fixed string literal to standard output from each of sixteen static methods. Every
 * method writes the same text, ignores its argument and keeps no state, so the class is used
 * without an instance. No method calls another, and call order only affects line order.
 */
package cn.talrolor.make.srued96204;

public class NamePrinterFive {

    /**
     * args is never read, so null and an empty array both give one line containing the literal.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vcrvou46042");
    }

    /**
     * Each call prints the literal again; it is not remembered or deduplicated, so two calls print
     * two identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vcrvou46042");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vcrvou46042");
    }

    /**
     * The last method matches the rest, and any of the sixteen gives the same output as this one.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Vcrvou46042");
    }

}
