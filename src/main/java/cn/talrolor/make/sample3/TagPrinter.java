/*
 * Contains thirty-one static methods that each write a single fixed line to standard output, with
 * the same text from every method and different from the other printer classes. The class declares
 * no fields or constructor, so it holds no state. Calls may come in any order, from any thread,
 * without creating an instance.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
    /**
     * The printed line shows that TagPrinter ran but not which of its methods, since all of them
     * share one literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Iagtra97730");
    }

    /**
     * System.out is read at call time, so a stream installed by System.setOut before the call
     * receives the line.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Iagtra97730");
    }

    /**
     * println on PrintStream holds the stream's lock for the whole line, so concurrent calls never
     * mix their text.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Iagtra97730");
    }

    /**
     * Usable as a method reference of type Consumer<String[]>, for example when passed to code
     * that invokes a consumer with arguments.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Iagtra97730");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Iagtra97730");
    }

    /**
     * As with the other methods, a failed write raises nothing and only sets the stream's error
     * flag.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Iagtra97730");
    }
}
