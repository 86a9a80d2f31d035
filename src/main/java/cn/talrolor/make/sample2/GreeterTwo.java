/*
 * Exposes twenty-nine static methods, printName1 through printName29, each printing one fixed
 * literal on its own line to standard output. With no fields and no calls between methods, every
 * invocation behaves the same whatever ran before it.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static, so callers use GreeterTwo.printNameN directly and never need an
 * instance.
 */
public class GreeterTwo {
    /**
     * The strs argument is not read, so null, an empty array and any contents print the same line.
     */
    public static void printName1(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName2(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName3(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName4(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName5(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName6(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName7(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName8(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName9(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName10(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName11(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName12(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName13(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName14(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    /**
     * println adds the line separator, so each call contributes exactly one line to whatever
     * stream System.out currently points at.
     */
    public static void printName15(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName16(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName17(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName18(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName19(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName20(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName21(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName22(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName23(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName24(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName25(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName26(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName27(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    public static void printName28(String strs[]) {
        System.out.println("Ghdsro39508");
    }

    /**
     * On Android, standard output is normally sent to the system log, so these lines appear there
     * rather than in any view.
     */
    public static void printName29(String strs[]) {
        System.out.println("Ghdsro39508");
    }
}
