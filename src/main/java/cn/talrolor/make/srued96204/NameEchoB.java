/*
 * Forty-two static methods each write one fixed line to standard output, all with the same
 * literal, which differs from those printed by NameEchoA and NameEchoC. Each call is
 * self-contained: the output does not depend on the argument, no fields exist to share state, and
 * nothing is returned, so no call order is required.
 */
package cn.talrolor.make.srued96204;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet none of the methods
 * needs an instance.
 */
public class NameEchoB {
    /**
     * Because the name is not main, the JVM never enters here on launch even though the parameter
     * matches an entry point's. Any caller, whether it passes null, an empty array or real
     * arguments, gets the same single line.
     */
    public static void announceB01(String[] args) {
        // The string is a compile-time constant, so each call prints exactly these characters plus
        // the line separator. System.out is read at call time, so replacing it with System.setOut
        // redirects this output too.
        System.out.println("Xesrhl36744");
    }

    public static void announceB02(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB03(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB04(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB05(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB06(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB07(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB08(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB09(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB10(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB11(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB12(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB13(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB14(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB15(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB16(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB17(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB18(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB19(String[] args) {
        System.out.println("Xesrhl36744");
    }

    /**
     * Like its neighbours, this method prints once per call and has no side effect beyond that one
     * write.
     */
    public static void announceB20(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB21(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB22(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB23(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB24(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB25(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB26(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB27(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB28(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB29(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB30(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB31(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB32(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB33(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB34(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB35(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB36(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB37(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB38(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB39(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB40(String[] args) {
        System.out.println("Xesrhl36744");
    }

    public static void announceB41(String[] args) {
        System.out.println("Xesrhl36744");
    }

    /**
     * The last of the forty-two prints the same text as announceB01, so telling B methods apart
     * needs something other than their output, such as a stack trace.
     */
    public static void announceB42(String[] args) {
        System.out.println("Xesrhl36744");
    }
}
