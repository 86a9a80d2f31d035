/*
 * Holds forty-five static methods that each print the same fixed string literal to standard
 * output, one line per call. The class has no fields and no constructor logic, and is not tied to
 * Android components. It can therefore be used anywhere the class is on the classpath. The methods
 * are independent, so no call order is needed, and repeated calls repeat the output exactly. The
 * string is identical across every method here, so changing what is printed means editing all
 * forty-five literals.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterFive2 {
    /**
     * The array argument never influences the output. A null or empty args still prints the
     * literal, and nothing is returned to the caller.
     */
    public static void printName1(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName2(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName3(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName4(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName5(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName6(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName7(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName8(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName9(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName10(String[] args) {
        System.out.println("Xlasvg16949");
    }
    /**
     * println writes the literal and then the line separator. Two calls to this method therefore
     * give two lines, not one line with the text twice.
     */
    public static void printName11(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName12(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName13(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName14(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName15(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName16(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName17(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName18(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName19(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName20(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName21(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName22(String[] args) {
        System.out.println("Xlasvg16949");
    }
    /**
     * Like its neighbours, this holds no state between calls. Concurrent calls from several
     * threads each print a full line to the shared System.out stream.
     */
    public static void printName23(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName24(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName25(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName26(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName27(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName28(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName29(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName30(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName31(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName32(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName33(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName34(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName35(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName36(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName37(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName38(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName39(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName40(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName41(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName42(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName43(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName44(String[] args) {
        System.out.println("Xlasvg16949");
    }
    public static void printName45(String[] args) {
        // Closes the set of forty-five printers. Each one is a standalone static entry point, and
        // no other code in this class calls any of them.
        System.out.println("Xlasvg16949");
    }
}
