/*
 * Provides thirty static methods, printName1 through printName30, each writing one identical fixed
 * literal as a line to standard output. The class declares no fields and no constructor, so Java
 * gives it a public no-argument one. No method needs an instance, and no call changes anything a
 * later call would see.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so each method is reached as GreeterFour.printNameN without creating an
 * object.
 */
public class GreeterFour {
    /**
     * Ignores the contents of strs, so a null array, an empty one and a filled one all produce the
     * identical output line.
     */
    public static void printName1(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName2(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName3(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName4(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName5(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName6(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName7(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName8(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName9(String strs[]) {
        System.out.println("Imtphm44982");
    }

    /**
     * Printing goes through whatever stream System.out currently holds, so if System.setOut has
     * redirected it, these lines follow the redirect.
     */
    public static void printName10(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName11(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName12(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName13(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName14(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName15(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName16(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName17(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName18(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName19(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName20(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName21(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName22(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName23(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName24(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName25(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName26(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName27(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName28(String strs[]) {
        System.out.println("Imtphm44982");
    }

    public static void printName29(String strs[]) {
        System.out.println("Imtphm44982");
    }

    /**
     * No method calls another, so removing or renaming one affects only its outside callers.
     */
    public static void printName30(String strs[]) {
        System.out.println("Imtphm44982");
    }
}
