/*
 * Static methods that each print one fixed line to standard output; with no fields, calls are
 * independent and can happen in any order or repeatedly.
 */
package cn.talrolor.make.modut53709;

/**
 * Every method is static and stateless, so no instance is needed.
 */
public class StatusPrinter {
    /**
     * The array is not read, so null or empty arrays are accepted.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Opiopc27403");
    }
    /**
     * Equal string literals are interned, so every method here prints the same String object.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Opiopc27403");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Opiopc27403");
    }
    /**
     * println appends the line separator, so each call yields exactly one output line.
     */
    public static void printStatus19(String[] args) {
        System.out.println("Opiopc27403");
    }
}
