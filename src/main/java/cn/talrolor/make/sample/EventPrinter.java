/*
 * Provides forty-seven static methods, numbered from 01 to 47, and every one prints the same fixed
 * literal as a single line on standard output. None of them reads its argument, returns a value,
 * calls another method or touches any field. The output therefore carries no trace of which method
 * ran, and the only thing a caller can observe is how many lines appear.
 */
package cn.talrolor.make.sample;

/**
 * The class holds no fields, so concurrent calls from several threads share nothing here beyond
 * the System.out stream itself.
 */
public class EventPrinter {

    /**
     * The caller's array is neither read nor changed, so passing the same array to several of
     * these methods has no effect on it.
     */
    public static void printEvent01(String[] args) {
        // println adds System.lineSeparator() after the text, which is "\n" on Android and
        // Unix-like systems and "\r\n" on Windows, so the byte count of one line depends on the
        // platform.
        System.out.println("Phwdpm45734");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Phwdpm45734");
    }

    /**
     * As a worked case, calling printEvent01 and then printEvent11 writes two identical lines, so
     * a reader of the output cannot tell the two calls apart.
     */
    public static void printEvent11(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Phwdpm45734");
    }

    /**
     * Because it is public and static, code in any package can call it as
     * EventPrinter.printEvent21(null) without first creating an object.
     */
    public static void printEvent21(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Phwdpm45734");
    }

    /**
     * If the underlying stream fails, PrintStream does not throw; it records the failure, and that
     * failure shows only through System.out.checkError().
     */
    public static void printEvent31(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent39(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent40(String[] args) {
        System.out.println("Phwdpm45734");
    }

    /**
     * This method behaves exactly like every other method in the class. Renumbering or removing
     * methods changes nothing in the output, but it breaks any caller that refers to them by name.
     */
    public static void printEvent41(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent42(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent43(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent44(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent45(String[] args) {
        System.out.println("Phwdpm45734");
    }

    public static void printEvent46(String[] args) {
        System.out.println("Phwdpm45734");
    }

    /**
     * This is the highest-numbered method in the class. Each suffix has two digits, so a
     * forty-eighth method would keep the pattern as printEvent48.
     */
    public static void printEvent47(String[] args) {
        System.out.println("Phwdpm45734");
    }

}
