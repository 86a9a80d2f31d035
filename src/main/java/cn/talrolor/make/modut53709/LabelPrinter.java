/*
 * Static helpers that each print the same fixed line to standard output; no state is kept between
 * calls, so order and repetition do not matter.
 */
package cn.talrolor.make.modut53709;

/**
 * Every member is static and nothing is stored, so no instance is needed.
 */
public class LabelPrinter {
    /**
     * Reads nothing from args, so null, empty or long arrays all give one identical line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ojhoey35214");
    }
    /**
     * Has the same body as the other label methods; each method holds its own copy of the literal,
     * so changing the text here leaves the rest unchanged.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ojhoey35214");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ojhoey35214");
    }
    /**
     * PrintStream records a failed write in its error flag instead of throwing, so a failed write
     * is silent here and shows only through System.out.checkError().
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ojhoey35214");
    }
}
