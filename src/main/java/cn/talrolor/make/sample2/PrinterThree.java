/*
 * Twenty-two static methods, each writing the same string literal plus a line separator to
 * standard output. Nothing is stored between calls and the String array argument is never read.
 * The methods therefore behave the same whatever order or input they are called with, and the
 * printed line is the only observable effect.
 */
package cn.talrolor.make.sample2;

public class PrinterThree {
    /**
     * Being static, this can be invoked without an instance, and the class declares no constructor
     * of its own.
     */
    public static void printOwnName01(String[] args) {
        // Because the text is a literal, the compiler can inline it; changing it requires
        // recompiling this class, not its callers.
        System.out.println("Reoisq35035");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Reoisq35035");
    }
    public static void printOwnName22(String[] args) {
        // This last method prints the same line as the other twenty-one in this class; removing
        // any one of them affects only code that calls it by name.
        System.out.println("Reoisq35035");
    }
}
