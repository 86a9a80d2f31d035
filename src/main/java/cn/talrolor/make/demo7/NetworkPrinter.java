/*
 * Static methods that each print one fixed string to standard output. No sockets, streams or
 * connections are opened; the only I/O is a single println per call. They share no fields, so
 * calling one never affects what another prints, and calls can come in any order or from any
 * thread. Each method takes a String array but never reads it, so the caller's choice of argument
 * makes no difference to the output.
 */
package cn.talrolor.make.demo7;

public class NetworkPrinter {
    /**
     * Any args value works, including null or an empty array, since the parameter is never
     * dereferenced. The call prints one line and returns.
     */
    public static void printNetwork01(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork02(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork03(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork04(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork05(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork06(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    /**
     * The signature looks like a program entry point, but a launcher looks only for a method named
     * main, so this runs only when code calls it directly.
     */
    public static void printNetwork07(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork08(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork09(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork10(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork11(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork12(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    /**
     * Each method carries its own literal in source. At run time identical literals are interned
     * to one String, yet editing one in source changes only that method's output.
     */
    public static void printNetwork13(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork14(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork15(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork16(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork17(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork18(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    /**
     * PrintStream does not throw when a write fails; it sets a flag that checkError reports. A
     * caller that needs to know the line was written has to check that flag itself.
     */
    public static void printNetwork19(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork20(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork21(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork22(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork23(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork24(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    /**
     * Output lands wherever System.out points at run time, so redirecting the standard stream with
     * System.setOut changes where every method here writes.
     */
    public static void printNetwork25(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork26(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork27(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork28(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork29(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork30(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    /**
     * Because the methods return void and print a constant, a caller cannot tell one of them from
     * another by anything except which line of source it came from.
     */
    public static void printNetwork31(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork32(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork33(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork34(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    public static void printNetwork35(String[] args) {
        System.out.println("Ccqdhr37800");
    }
    /**
     * This is the last of thirty-six methods. Nothing in the class refers to them by number, so
     * renumbering or removing one affects no other member here.
     */
    public static void printNetwork36(String[] args) {
        System.out.println("Ccqdhr37800");
    }
}
