package cn.talrolor.make.afitx15231;

/**
 * Twenty-five static methods each print the same fixed line to standard output, with no fields,
 * return values or dependence on their argument. Calls can happen in any order without affecting
 * one another.
 */
public class PrinterStubC {
    /**
     * Null, empty or populated args all give identical output, since the parameter is never used.
     */
    public static void printLabel01(String[] args) {
        // Each call emits the literal plus the platform line separator, so n calls produce n
        // lines.
        System.out.println("Qxyqac94560");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qxyqac94560");
    }

    /**
     * Static access only; there is no instance state to set up first.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qxyqac94560");
    }

    /**
     * A write failure on standard output is not reported as an exception; PrintStream only sets
     * its error flag.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qxyqac94560");
    }

    /**
     * Text is identical to every sibling here, so output cannot tell which of these methods ran.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qxyqac94560");
    }

    public static void printLabel25(String[] args) {
        // Last method in the class; it behaves exactly like printLabel01.
        System.out.println("Qxyqac94560");
    }
}
