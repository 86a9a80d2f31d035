/*
 * A plain utility class whose static methods each print the same fixed identifier string as one
 * line on System.out. The class has no fields and no explicit constructor, so the methods share no
 * state and can be called in any order, from any thread, without an instance. The literal differs
 * from the ones printed by the other label classes here, so a line in the output can be traced to
 * this class, but not to a particular method within it.
 */
package cn.talrolor.make.sample4;

/**
 * 每个方法都向标准输出打印同一个标识字符串。
 */
public class LabelPrinterFour {
    /**
     * The argument is ignored entirely, so null is as valid as any array. println appends the line
     * separator after the literal.
     */
    public static void printLabelFour01(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour02(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour03(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour04(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour05(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour06(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour07(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour08(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour09(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour10(String[] args) {
        System.out.println("Fghbwc1851");
    }
    /**
     * This method is indistinguishable in effect from every other method in the class. Calling
     * printLabelFour10 and then printLabelFour11 yields two identical lines.
     */
    public static void printLabelFour11(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour12(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour13(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour14(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour15(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour16(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour17(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour18(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour19(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour20(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour21(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour22(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour23(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour24(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour25(String[] args) {
        System.out.println("Fghbwc1851");
    }
    public static void printLabelFour26(String[] args) {
        System.out.println("Fghbwc1851");
    }
    /**
     * Calling all twenty-seven methods once writes twenty-seven copies of the same line. The order
     * makes no difference to the output.
     */
    public static void printLabelFour27(String[] args) {
        System.out.println("Fghbwc1851");
    }
}
