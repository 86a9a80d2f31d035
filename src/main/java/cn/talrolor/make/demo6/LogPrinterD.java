/*
 * Prints one constant string to standard output from forty-seven static methods, printTag01
 * through printTag47, all with the same body. None of them reads args, returns anything or touches
 * a field, so the class holds no state. Calls can come in any order and any number, each adding
 * exactly one output line. Which method is called makes no difference to what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static, so
 * no instance is needed to print.
 */
public class LogPrinterD {

    /**
     * Since args is not dereferenced, null, empty and populated arrays all lead to the same single
     * println call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nusfql37405");
    }

    /**
     * Repeats the first method's body word for word; because no constant is shared, editing the
     * text in one method leaves the other forty-six printing the old value.
     */
    public static void printTag02(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag08(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nusfql37405");
    }

    /**
     * From a caller's side the methods differ only in name, so choosing printTag15 over
     * printTag30, for example, changes nothing in the output.
     */
    public static void printTag15(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag19(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag20(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag21(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag22(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag23(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag24(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag25(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag26(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag27(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag28(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag29(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag30(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag31(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag32(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag33(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag34(String[] args) {
        System.out.println("Nusfql37405");
    }

    /**
     * The string is passed to println as a literal, so it is printed verbatim, with no formatting
     * applied and a line separator added after it.
     */
    public static void printTag35(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag36(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag37(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag38(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag39(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag40(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag41(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag42(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag43(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag44(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag45(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag46(String[] args) {
        System.out.println("Nusfql37405");
    }

    public static void printTag47(String[] args) {
        // Ten calls to printTag47, or one call to each of ten different methods here, both produce
        // ten identical lines, since nothing counts or labels the calls.
        System.out.println("Nusfql37405");
    }
}
