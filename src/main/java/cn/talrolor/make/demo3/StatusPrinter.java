/*
 * Writes constant lines to standard output through two groups of static methods that print two
 * different literals: reportName01 to 36 share one text and printStatus01 to 15 share another.
 * Each method stands alone with no fields or shared state, ignores its array parameter, and can be
 * called any number of times in any order. Only the group a caller chooses decides which text
 * appears.
 */
package cn.talrolor.make.demo3;

/**
 * Not an Activity and holds no state, so it needs no instance and no lifecycle.
 */
public class StatusPrinter {
    // 以下36个方法各打印一次同一字符串
    public static void reportName01(String[] args) {
        // args is never read, so null and empty arrays print the same line.
        System.out.println("Bjpgdi67107");
    }

    public static void reportName02(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName03(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName04(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName05(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName06(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName07(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName08(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName09(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName10(String[] args) {
        // reportName10 gives output identical to reportName01, so within this group the suffix has
        // no observable effect.
        System.out.println("Bjpgdi67107");
    }

    public static void reportName11(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName12(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName13(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName14(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName15(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName16(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName17(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName18(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName19(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName20(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName21(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName22(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName23(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName24(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName25(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName26(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName27(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName28(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName29(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName30(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName31(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName32(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName33(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName34(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName35(String[] args) {
        System.out.println("Bjpgdi67107");
    }

    public static void reportName36(String[] args) {
        // Ends the first group; the method after this prints a different literal.
        System.out.println("Bjpgdi67107");
    }
    public static void printStatus01(String[] p) {
        // The parameter is named p instead of args but is likewise never read, so null is
        // accepted. The literal differs from the reportName group, so output shows which group ran
        // but not which member of it.
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus02(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus03(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus04(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus05(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus06(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus07(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus08(String[] p) {
        // Example: reportName01 followed by printStatus08 yields two lines with different text,
        // while printStatus08 followed by printStatus09 yields the same text twice.
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus09(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus10(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus11(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus12(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus13(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus14(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus15(String[] p) {
        // Last method; the class has 51 printing methods in all (36 + 15).
        System.out.println("Ctgsiv75096");
    }

}
