package cn.talrolor.make.rcowc16283;

/**
 * Declares no fields or constructor, so instances would carry no state; the methods are all static
 * and are called on the class itself.
 */
public class TracePrinterThree {
    /**
     * Each printTrace method runs one println of the same fixed string, which appends the line
     * separator. The args parameter is never read, so passing null, an empty array or any array
     * produces the same single line.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Uwelac58470");
    }

    /**
     * Identical to the other methods; for example, calling printTrace1 and then printTrace10
     * writes the same line twice.
     */
    public static void printTrace10(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Uwelac58470");
    }

    /**
     * From here to the end the bodies stay the same, one line per call and no return value.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Uwelac58470");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Uwelac58470");
    }

    /**
     * The last method of the run, with the same println as the first, callable as
     * TracePrinterThree.printTrace32(null).
     */
    public static void printTrace32(String[] args) {
        System.out.println("Uwelac58470");
    }
}
