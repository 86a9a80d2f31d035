/*
 * Emits one fixed text line to standard output through 48 static methods that are identical apart
 * from their names. None reads its argument, touches a field or calls another, so each call is
 * self-contained and order has no effect. Any n calls, in any mix, print exactly n identical
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * A plain class with no fields and no Android types, so its methods behave the same on a desktop
 * JVM as on a device.
 */
public class LogPrinter {
    // 以下48个方法各打印一次同一字符串
    public static void logName01(String[] args) {
        // System.out is read at each call, so if a caller swaps it with System.setOut beforehand,
        // the line goes to the new stream instead.
        System.out.println("Bcoewb30583");
    }

    public static void logName02(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName03(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName04(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName05(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName06(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName07(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName08(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName09(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName10(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName11(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName12(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName13(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName14(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName15(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName16(String[] args) {
        // Worked count: calling logName01 through logName16 once each prints 16 lines, a third of
        // the 48 that one pass over the whole class produces.
        System.out.println("Bcoewb30583");
    }

    public static void logName17(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName18(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName19(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName20(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName21(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName22(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName23(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName24(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName25(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName26(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName27(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName28(String[] args) {
        // Each method carries its own copy of the literal, so editing the text in one place
        // changes only that method's output and leaves the other 47 as they were.
        System.out.println("Bcoewb30583");
    }

    public static void logName29(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName30(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName31(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName32(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName33(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName34(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName35(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName36(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName37(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName38(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName39(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName40(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName41(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName42(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName43(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName44(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName45(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName46(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName47(String[] args) {
        System.out.println("Bcoewb30583");
    }

    public static void logName48(String[] args) {
        // Highest suffix in the class; there is no logName49, and a call to it would not compile.
        System.out.println("Bcoewb30583");
    }

}
