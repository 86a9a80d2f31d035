/*
 * Seventeen static methods that each write the same fixed literal as one line to standard output.
 * They keep no state and ignore their argument, so the calls are independent and their order only
 * decides the order of identical lines.
 */
package cn.talrolor.make.fsioe6646;

public class PrintStubFive {
    /**
     * Despite the name, this prints a fixed string literal, not anything taken from the class.
     * args is unused, so passing null is fine.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ulkqfl73187");
    }
    public static void printClassName17(String[] args) {
        // This is the last of the seventeen. Calling every method once writes exactly seventeen
        // identical lines.
        System.out.println("Ulkqfl73187");
    }
}
