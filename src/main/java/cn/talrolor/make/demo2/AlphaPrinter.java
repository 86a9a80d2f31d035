/*
 * Sends two fixed literals to standard output, one from the printAlphaRow group and one from the
 * printName group, with nothing computed or stored along the way. Control goes from a caller to a
 * single System.out.println call and straight back. No method depends on another having run first,
 * so the 68 methods can be called in any order or mix.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so it keeps no state between calls and never needs an
 * instance. Each of its 37 printAlphaRow methods prints the same literal, and each of its 31
 * printName methods another, as one line to standard output.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. Every printAlphaRow method prints the same text, so the output alone cannot show
     * which one
     * ran or in what order.
     */
    public static void printAlphaRow01(String[] args) {
        // println appends the line separator from the line.separator system property. One call
        // therefore yields the literal plus \n on Linux and Android, or \r\n on Windows, and
        // callers comparing captured output need to allow for that.
        System.out.println("Earttn23782");
    }
    /**
     * The two-digit suffix only keeps the method names apart. No code here reads or orders by it,
     * so the 37 rows form no sequence unless a caller makes one.
     */
    public static void printAlphaRow02(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow03(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow04(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow05(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call. Code that has
        // called System.setOut earlier redirects these lines without any change here.
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow06(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow07(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow08(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow09(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow10(String[] args) {
        // PrintStream does not throw IOException from println. A failed write only sets an
        // internal flag, which a caller can test by calling System.out.checkError() afterwards.
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow11(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow12(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow13(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow14(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow15(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow16(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow17(String[] args) {
        // Every method in the group passes a string literal with the same content, and Java makes
        // such literals refer to one String instance. All 37 calls therefore hand println the same
        // object rather than a newly built string.
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow18(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow19(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow20(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow21(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow22(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow23(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow24(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow25(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow26(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow27(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow28(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow29(String[] args) {
        // If several threads call these methods at once, the order in which their lines appear is
        // set by thread scheduling, not by the suffix numbers.
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow30(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow31(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow32(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow33(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow34(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow35(String[] args) {
        System.out.println("Earttn23782");
    }
    public static void printAlphaRow36(String[] args) {
        System.out.println("Earttn23782");
    }
    /**
     * The signature matches a main method apart from the name, so the Java launcher cannot start a
     * program at this or any other method in the class. Each one runs only when code calls it by
     * name.
     */
    public static void printAlphaRow37(String[] args) {
        System.out.println("Earttn23782");
    }

    /**
     * The printName group has the same shape as the printAlphaRow group, a static void method
     * taking an unread String array, and differs from it only in the literal it writes.
     */
    public static void printName01(String[] args) {
        // This is a second, distinct literal, so captured output separates lines from this group
        // from those of the row group, though not one printName method from another.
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

    /**
     * The class declares no constructor, so Java gives it a public no-argument one, and instances
     * can still be created even though no method here uses one.
     */
    public static void printName31(String[] args) {
        System.out.println("Oodukd93428");
    }
}
