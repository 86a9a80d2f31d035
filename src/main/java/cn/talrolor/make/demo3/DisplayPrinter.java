/*
 * Writes one constant line to standard output through forty independent static methods that share
 * one literal and no state. Each body ignores its String[] parameter, so a caller may pass null,
 * an empty array or command-line arguments with the same effect. The order of calls only decides
 * how many identical lines appear, never what they say.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no constructor logic; the implicit public constructor exists, but an instance adds
 * nothing because every method is static.
 */
public class DisplayPrinter {
    // 以下40个方法各打印一次同一字符串
    public static void displayName01(String[] args) {
        // The String[] parameter matches the main signature, but only a method named main is a JVM
        // entry point, so these run only when some code calls them by name.
        System.out.println("Cigxpo88748");
    }

    public static void displayName02(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName03(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName04(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName05(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName06(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName07(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName08(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName09(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName10(String[] args) {
        // Calls accumulate: invoking displayName01 through displayName10 once each prints ten
        // identical lines, and the output cannot show which method wrote which line.
        System.out.println("Cigxpo88748");
    }

    public static void displayName11(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName12(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName13(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName14(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName15(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName16(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName17(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName18(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName19(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName20(String[] args) {
        // println on a PrintStream is synchronized, so concurrent calls from several threads each
        // emit a whole line rather than interleaved characters.
        System.out.println("Cigxpo88748");
    }

    public static void displayName21(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName22(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName23(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName24(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName25(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName26(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName27(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName28(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName29(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName30(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName31(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName32(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName33(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName34(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName35(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName36(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName37(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName38(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName39(String[] args) {
        System.out.println("Cigxpo88748");
    }

    public static void displayName40(String[] args) {
        // Each method holds its own copy of the literal, so changing the text here alters only
        // this method's output; the other thirty-nine keep the old line.
        System.out.println("Cigxpo88748");
    }

}
