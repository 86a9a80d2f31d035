package cn.talrolor.make.demo2;

/**
 * Holds only static methods with no fields, so calls share no state and can run in any order or
 * from any thread without setup.
 */
public class AlphaPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result. Every printName method in this class prints the same literal, so the output alone
     * cannot show which one ran.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator, giving one line per call.
        System.out.println("Oodukd93428");
    }

    public static void printName02(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName03(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName04(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName05(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName06(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName07(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName08(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName09(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName10(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName11(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName12(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName13(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName14(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName15(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName16(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName17(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName18(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName19(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName20(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName21(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName22(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName23(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName24(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName25(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName26(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName27(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName28(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName29(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName30(String[] args) {
        System.out.println("Oodukd93428");
    }

    public static void printName31(String[] args) {
        System.out.println("Oodukd93428");
    }

}
