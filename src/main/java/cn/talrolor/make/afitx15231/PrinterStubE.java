package cn.talrolor.make.afitx15231;

/**
 * Twenty-four static methods each print the same short fixed text to standard output and return
 * nothing. They hold no state and ignore their argument arrays, so the order and number of calls
 * only change how many lines appear.
 */
public class PrinterStubE {
    /**
     * args goes unread; a null or empty array is accepted without error.
     */
    public static void printLabel01(String[] args) {
        // One call yields exactly one line: the literal followed by the line separator.
        System.out.println("Rviwcc202");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rviwcc202");
    }

    /**
     * Usable without creating a PrinterStubE, since the method is static and the class has no
     * fields.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rviwcc202");
    }

    /**
     * Prints text identical to its siblings, so output alone cannot distinguish this method from
     * the others.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rviwcc202");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rviwcc202");
    }

    /**
     * Final method; behaves exactly like printLabel01 through printLabel23, printing one line and
     * returning.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Rviwcc202");
    }
}
