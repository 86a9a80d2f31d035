/*
 * Holds 23 static methods, numbered 01 to 23, that each print the same fixed literal on its own
 * line of standard output. They keep no state, so any call has the same effect at any time.
 */
package cn.talrolor.make.sample3;

public class PrintEpsilon {

    /**
     * The two-digit suffix keeps the names sorting in numeric order, so printEpsilon02 lists
     * before printEpsilon10.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Quabin63029");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Quabin63029");
    }

    /**
     * Last method in the class; it prints the same literal as printEpsilon01.
     */
    public static void printEpsilon23(String[] args) {
        System.out.println("Quabin63029");
    }
}
