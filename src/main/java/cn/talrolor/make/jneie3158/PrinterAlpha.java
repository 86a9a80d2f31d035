/*
 * Holds twenty-eight static methods, printNameAlpha01 to printNameAlpha28, each of which prints
 * one fixed string literal followed by a line break to standard output. Every method prints the
 * very same literal, and none reads its argument or any field, so the class has no state and the
 * methods are fully interchangeable. Nothing here needs an instance, and calls may come in any
 * order.
 */
package cn.talrolor.make.jneie3158;

/**
 * Has no fields and only the implicit public constructor, so creating an instance gives no extra
 * capability over calling the static methods directly.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read. Null, empty or filled arrays all produce one line holding
     * the same literal.
     */
    public static void printNameAlpha01(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha02(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha03(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha04(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha05(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha06(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha07(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha08(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha09(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha10(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha11(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha12(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha13(String[] args) { System.out.println("Agqkrp21762"); }

    /**
     * The output does not depend on the number in the method name; this call prints exactly what
     * printNameAlpha01 prints.
     */
    public static void printNameAlpha14(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha15(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha16(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha17(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha18(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha19(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha20(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha21(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha22(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha23(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha24(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha25(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha26(String[] args) { System.out.println("Agqkrp21762"); }

    public static void printNameAlpha27(String[] args) { System.out.println("Agqkrp21762"); }

    /**
     * The highest-numbered method in this class. Like the others, it returns void and only writes
     * to standard output.
     */
    public static void printNameAlpha28(String[] args) { System.out.println("Agqkrp21762"); }
}
