/*
 * Two static methods that each write the same fixed identifier line to System.out, ignoring args.
 */
package cn.talrolor.make.sample4;

/**
 * 每个方法都向标准输出打印同一个标识字符串。
 */
public class LabelPrinterTwo {
    /**
     * args is unused, so null is accepted.
     */
    public static void printLabelTwo01(String[] args) {
        System.out.println("Etjjso83413");
    }
    public static void printLabelTwo02(String[] args) {
        System.out.println("Etjjso83413");
    }
}
