/*
 * Writes a single fixed string to standard output from thirty-four static methods, printTag01
 * through printTag34, each with the same one-line body. The class has no field, no return value
 * and no use of the args parameter, so the methods share nothing. Any of them can be called alone,
 * repeatedly or in any order without creating an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and relies on the implicit public no-argument constructor, so creating
 * an instance gives an object with no state.
 */
public class LogPrinterB {

    /**
     * A null args array causes no problem here because it is never dereferenced, and the call
     * always prints exactly one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lyqecw30989");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so a change to the
     * text must be made in all thirty-four bodies to keep the output consistent.
     */
    public static void printTag02(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag24(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag26(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag27(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag28(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag29(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag30(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag31(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag32(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag33(String[] args) {
        System.out.println("Lyqecw30989");
    }

    public static void printTag34(String[] args) {
        // Output from printTag34 cannot be told apart from that of printTag01 or any other method
        // here, because each prints the same text and nothing that identifies the caller.
        System.out.println("Lyqecw30989");
    }
}
