/*
 * Prints one fixed string literal to standard output from each of twenty-one static methods. All
 * bodies are identical, none reads its argument or a field, and none calls another, so each call
 * yields exactly one line. Because the class keeps no state, no setup or call order is required.
 */
package cn.talrolor.make.srued96204;

public class NamePrinterThree {

    /**
     * args may be null or empty; the line printed is the same either way, since the parameter is
     * ignored.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uhfxno68873");
    }

    /**
     * Calling this and then printClassName01 prints the literal twice, once per call, in call
     * order.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uhfxno68873");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uhfxno68873");
    }

    /**
     * The final method adds nothing new: it prints the same literal as the other twenty, with no
     * return value.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Uhfxno68873");
    }

}
