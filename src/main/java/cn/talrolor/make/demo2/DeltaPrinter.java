/*
 * Prints a single fixed literal from 32 public static methods, each a one-line wrapper around
 * System.out.println with an unread String array parameter. Nothing is shared between calls beyond
 * the System.out stream itself, so the methods work in any order and on any thread.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {
    /**
     * Being static, it is called as DeltaPrinter.printDeltaRow01(x) with no instance. The class
     * has only the implicit public constructor Java adds when none is declared.
     */
    public static void printDeltaRow01(String[] args) {
        // On Android, text written to System.out goes by default to the system log rather than to
        // a console, so these lines show up there.
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow02(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow03(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow04(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow05(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow06(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow07(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow08(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow09(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow10(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow11(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow12(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow13(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow14(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow15(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow16(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow17(String[] args) {
        System.out.println("Emwfpq92331");
    }
    /**
     * The two-digit numbers run from 01 to 32 with no gaps or duplicates. A new method needs an
     * unused suffix, because a second method with the same name and parameter type would not
     * compile.
     */
    public static void printDeltaRow18(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow19(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow20(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow21(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow22(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow23(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow24(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow25(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow26(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow27(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow28(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow29(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow30(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow31(String[] args) {
        System.out.println("Emwfpq92331");
    }
    public static void printDeltaRow32(String[] args) {
        // Changing this literal, or any other, changes only what the method prints, since nothing
        // in the class reads the text back or compares it.
        System.out.println("Emwfpq92331");
    }
}
