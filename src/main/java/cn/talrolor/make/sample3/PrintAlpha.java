/*
 * Groups 45 static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. None of them keeps state, reads a field or calls another method.
 * They can therefore be called in any order, any number of times and from any thread, and each
 * call writes exactly one line. No Android types are used, so the class also runs on a plain JVM,
 * for example in a local unit test.
 */
package cn.talrolor.make.sample3;

public class PrintAlpha {

    /**
     * Suffixes run from 01 to 45 with zero padding, so the next method in this scheme would be
     * printAlpha46. Note that printAlpha1 would be a different name from printAlpha01.
     */
    public static void printAlpha01(String[] args) {
        // The literal is written exactly as it appears, and println adds the line separator, so
        // two calls produce two separate lines rather than one joined line.
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Pfmbnj882");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Pfmbnj882");
    }

    /**
     * The last method in the class behaves exactly like printAlpha01; the only thing that
     * distinguishes one method from another is its name.
     */
    public static void printAlpha45(String[] args) {
        System.out.println("Pfmbnj882");
    }
}
