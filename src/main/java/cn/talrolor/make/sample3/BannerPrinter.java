/*
 * Each of thirty static methods, printBanner1 to printBanner30, writes one fixed line to standard
 * output, and all of them print the same literal. None reads its args parameter or any shared
 * state, so they can be called in any order, any number of times, and each call gives the same
 * result.
 */
package cn.talrolor.make.sample3;

// 打印 Banner 的类
public class BannerPrinter {
    // 打印 Banner
    public static void printBanner1(String[] args) {
        // The literal goes out followed by the platform line separator. It is written to whatever
        // stream System.out refers to at call time, so calling System.setOut beforehand redirects
        // it.
        System.out.println("Wvhldo32299");
    }

    /**
     * The parameter has the same shape as a main method's, but only a method named main can start
     * the program, so this one runs only when code calls it directly.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner5(String[] args) {
        // Because args is never read, passing null or an empty array prints exactly the same line
        // as any other array.
        System.out.println("Wvhldo32299");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner12(String[] args) {
        // Every method holds its own copy of the literal, so changing the printed text means
        // editing all thirty copies.
        System.out.println("Wvhldo32299");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wvhldo32299");
    }

    public static void printBanner30(String[] args) {
        // Calling this twice prints two identical lines. PrintStream records write failures for
        // checkError instead of throwing them, so no IOException comes out of here.
        System.out.println("Wvhldo32299");
    }


}
