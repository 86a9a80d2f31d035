/*
 * Prints one fixed string literal to standard output from each of twenty-four static methods.
 * Every body is the same single println, the argument is never read and no field exists, so the
 * methods are interchangeable. Call order only decides the order of identical lines, and no
 * instance or setup is needed before calling.
 */
package cn.talrolor.make.srued96204;

public class NamePrinterTwo {

    /**
     * A null or empty args array gives the same single line, because the parameter is unused.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    /**
     * Each call writes the literal again with a line separator. Three calls across any of these
     * methods give three lines.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    /**
     * Static and stateless, so it runs the same from any caller or thread; System.out is the only
     * shared resource.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ubeqvi68425");
    }

    /**
     * Returns nothing. Like the other twenty-three methods, its whole effect is one printed line
     * with the fixed literal.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ubeqvi68425");
    }

}
