/*
 * Prints constant text lines to standard output from two static families: showName01 to 29 all
 * emit one literal, and printTextLine01 to 28 all emit a second one. No method keeps state, reads
 * its parameter or calls another. The output of a run is therefore just the sequence of calls
 * made, one line per call.
 */
package cn.talrolor.make.demo3;

/**
 * No fields, no constructor logic and no Android types; every member is static.
 */
public class TextPrinter {
    // 以下29个方法各打印一次同一字符串
    public static void showName01(String[] args) {
        // Ignores args, including null, and writes the literal plus the platform line separator on
        // each call.
        System.out.println("Bjlyab29437");
    }

    public static void showName02(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName03(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName04(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName05(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName06(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName07(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName08(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName09(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName10(String[] args) {
        // Example: calling showName10 three times prints the same line three times, the same as
        // calling showName01, showName02 and showName03 once each.
        System.out.println("Bjlyab29437");
    }

    public static void showName11(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName12(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName13(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName14(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName15(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName16(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName17(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName18(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName19(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName20(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName21(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName22(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName23(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName24(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName25(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName26(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName27(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName28(String[] args) {
        System.out.println("Bjlyab29437");
    }

    public static void showName29(String[] args) {
        // Last of the showName family; the count of 29 in the comment above applies only to this
        // family.
        System.out.println("Bjlyab29437");
    }
    public static void printTextLine01(String[] args) {
        // Starts a second family with a different literal that the count above does not include;
        // it runs to 28, one fewer than showName.
        System.out.println("Ltechc44719");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine10(String[] args) {
        // Example: showName10 then printTextLine10 prints two different lines even though the
        // suffixes match, because each family carries its own literal.
        System.out.println("Ltechc44719");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine15(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine16(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine17(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine18(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine19(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine20(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine21(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine22(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine23(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine24(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine25(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine26(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine27(String[] args) {
        System.out.println("Ltechc44719");
    }

    public static void printTextLine28(String[] args) {
        // Last method; the class holds 57 printing methods in all (29 + 28).
        System.out.println("Ltechc44719");
    }

}
