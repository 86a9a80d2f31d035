/*
 * A class of static methods that each print one fixed identifier line to System.out. It has no
 * fields and no explicit constructor, so the methods share no state and do not depend on one
 * another. Callers may invoke any of them, in any order, as often as they like, and each
 * invocation adds exactly one line. Every method prints the same literal, which is not used by the
 * other label classes. A line in the output can therefore be attributed to this class, but never
 * to a particular method.
 */
package cn.talrolor.make.sample4;

/**
 * 每个方法都向标准输出打印同一个标识字符串。
 */
public class LabelPrinterThree {
    /**
     * The args parameter is never read, so null, empty or populated arrays give the same result.
     * No instance is needed to call this.
     */
    public static void printLabelThree01(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree02(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree03(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree04(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree05(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree06(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree07(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree08(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree09(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree10(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree11(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree12(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree13(String[] args) {
        System.out.println("Fbsdln57298");
    }
    /**
     * This prints the same literal as every other method in the class. Calling printLabelThree13
     * and then printLabelThree14 leaves two identical lines.
     */
    public static void printLabelThree14(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree15(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree16(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree17(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree18(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree19(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree20(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree21(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree22(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree23(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree24(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree25(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree26(String[] args) {
        System.out.println("Fbsdln57298");
    }
    /**
     * Because no state is kept, repeating a call has no cumulative effect beyond another line of
     * output. Three calls give three lines.
     */
    public static void printLabelThree27(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree28(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree29(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree30(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree31(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree32(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree33(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree34(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree35(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree36(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree37(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree38(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree39(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree40(String[] args) {
        System.out.println("Fbsdln57298");
    }
    public static void printLabelThree41(String[] args) {
        System.out.println("Fbsdln57298");
    }
    /**
     * This is the last of the forty-two methods. Calling each of them once writes forty-two
     * identical lines.
     */
    public static void printLabelThree42(String[] args) {
        System.out.println("Fbsdln57298");
    }
}
