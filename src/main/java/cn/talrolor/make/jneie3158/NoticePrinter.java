/*
 * Prints one constant line to standard output through thirty static methods with identical bodies.
 * Nothing is stored between calls and the argument is never consulted, so the methods can be
 * invoked from anywhere, in any sequence, as often as needed.
 */
package cn.talrolor.make.jneie3158;

public class NoticePrinter {
    /**
     * This is the only text this class prints, and it differs from the constants of the sibling
     * printers, so its presence in output shows that one of these thirty methods ran.
     */
    private static final String SHARED_CONSTANT = "Hqjysu35832";

    /**
     * An empty, null or populated args array yields the same single line, since the body never
     * touches it.
     */
    public static void printSection01(String[] args) {
        // println appends the platform line separator, so each call ends its own line and repeated
        // calls stack up as separate lines.
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection02(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection03(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection04(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection05(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection06(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection07(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection08(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection09(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection10(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection11(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection12(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection13(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection14(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection15(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    /**
     * Concurrent callers share System.out with all other code in the process, so this line may
     * appear before or after output from other threads in any order.
     */
    public static void printSection16(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection17(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection18(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection19(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection20(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection21(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection22(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection23(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection24(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection25(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection26(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection27(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection28(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection29(String[] args) {
        System.out.println(SHARED_CONSTANT);
    }

    public static void printSection30(String[] args) {
        // Calling all thirty methods once produces thirty identical lines, and because the output
        // carries no section number, callers cannot recover which method printed it.
        System.out.println(SHARED_CONSTANT);
    }
}
