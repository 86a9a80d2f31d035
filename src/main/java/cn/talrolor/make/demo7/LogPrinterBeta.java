/*
 * Prints one fixed literal as a line to standard output from each of 45 static methods, printTag01
 * to printTag45, and leaves the String[] argument unread. There are no fields and no method calls
 * another, so nothing carries over between calls and their order does not matter. The literal
 * differs from the one LogPrinterAlpha prints, so output from this class can be told apart from
 * that class, though not one method from another within it.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. An
 * instance would hold no state, and every method is static anyway.
 */
public class LogPrinterBeta {
    /**
     * Passing null, an empty array or any other array yields the same single line, because the
     * body never dereferences args.
     */
    public static void printTag01(String[] args) {
        // If standard output has been closed or its writer fails, PrintStream sets its internal
        // error flag instead of throwing, so this call still returns normally. checkError on
        // System.out reveals the failure.
        System.out.println("Vloegs14892");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag12(String[] args) {
        // From here on the bodies repeat unchanged, so editing the literal in one method alone
        // would make only that method's line differ.
        System.out.println("Vloegs14892");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag38(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag39(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag40(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag41(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag42(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag43(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag44(String[] args) {
        System.out.println("Vloegs14892");
    }

    public static void printTag45(String[] args) {
        // printTag45 closes the sequence, whose numbering has no gaps from 01. Like the rest, it
        // completes after one line and returns no value.
        System.out.println("Vloegs14892");
    }
}
