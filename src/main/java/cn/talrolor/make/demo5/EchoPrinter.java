/*
 * Writes a single fixed literal to standard output from forty-nine interchangeable static methods,
 * each taking a String array it never reads. No field or shared state connects the methods, and
 * none calls another, so each invocation stands alone. For example, calling printEcho03 and then
 * printEcho01 prints the same two lines as the reverse order. Every method prints the same output,
 * so a caller that needs to know which one ran must record that itself.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members. An instance made through the compiler-supplied constructor carries no
 * data and changes nothing about what the methods print.
 */
public class EchoPrinter {
    /**
     * args may be null or empty without harm, because the body never dereferences it. For example,
     * printEcho01(null) and printEcho01(new String[]{"x"}) both print the same single line.
     */
    public static void printEcho01(String[] args) {
        // The literal is a compile-time constant, so the JVM interns it and every method in the
        // class refers to the same String object. Only the target stream and its line separator
        // can vary between runs.
        System.out.println("Nfqumh64361");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Nfqumh64361");
    }

    /**
     * Calling this method n times prints n lines, because each call makes exactly one println with
     * no guard or counter. For example, ten calls give ten identical lines.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho47(String[] args) {
        System.out.println("Nfqumh64361");
    }

    public static void printEcho48(String[] args) {
        System.out.println("Nfqumh64361");
    }

    /**
     * This body matches all the others in the class, so copying any one of them is enough to add
     * another variant.
     */
    public static void printEcho49(String[] args) {
        System.out.println("Nfqumh64361");
    }

}
