/*
 * A static-only class whose methods each write one fixed identifier line to System.out. No method
 * reads a field or its argument, so every call has the same single effect no matter what came
 * before. The string printed here is unique to this class among the label printers shown, which
 * lets its output be told apart from theirs, though not one method from another within it.
 */
package cn.talrolor.make.sample4;

/**
 * 每个方法都向标准输出打印同一个标识字符串。
 */
public class LabelPrinterOne {
    /**
     * args may be null or empty, since it is never dereferenced. On Android the line usually
     * reaches logcat under the System.out tag.
     */
    public static void printLabelOne01(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne02(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne03(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne04(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne05(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne06(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne07(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne08(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne09(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne10(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne11(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne12(String[] args) {
        System.out.println("Eoapfq15362");
    }
    /**
     * This does the same thing as the methods around it. Swapping a call to it for any sibling
     * method leaves the output unchanged.
     */
    public static void printLabelOne13(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne14(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne15(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne16(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne17(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne18(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne19(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne20(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne21(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne22(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne23(String[] args) {
        System.out.println("Eoapfq15362");
    }
    public static void printLabelOne24(String[] args) {
        System.out.println("Eoapfq15362");
    }
    /**
     * This is the final one of the twenty-five methods. Invoking each once produces twenty-five
     * identical lines.
     */
    public static void printLabelOne25(String[] args) {
        System.out.println("Eoapfq15362");
    }
}
