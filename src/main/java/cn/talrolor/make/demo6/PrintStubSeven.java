/*
 * Forty-seven static methods that print the same fixed text, one line per call, to standard
 * output. No fields are declared, so calls share nothing and their order has no effect on what any
 * of them prints. Callers reach them through the class name without creating an object.
 */
package cn.talrolor.make.demo6;

public class PrintStubSeven {
    /**
     * The argument array is not dereferenced, so null, an empty array or an array of any length
     * all print the same one line.
     */
    public static void printLabel01(String[] strings){
    // PrintStream.println does not throw IOException; a write failure only sets the stream's error
    // flag, which checkError reports.
    System.out.println("Xqgeyi42911");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xqgeyi42911");
}
    /**
     * Being static, this method cannot be overridden by a subclass; a subclass method with the
     * same signature only hides it.
     */
    public static void printLabel06(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel07(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel08(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel09(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel10(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel11(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel12(String[] strings){
    System.out.println("Xqgeyi42911");
}
    /**
     * Repeated calls are not merged: ten calls write ten lines.
     */
    public static void printLabel13(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel14(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel15(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel16(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel17(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel18(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel19(String[] strings){
    System.out.println("Xqgeyi42911");
}
    /**
     * On one thread, lines appear in call order; when several threads call these methods, the
     * order of their lines depends on scheduling.
     */
    public static void printLabel20(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel21(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel22(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel23(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel24(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel25(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel26(String[] strings){
    System.out.println("Xqgeyi42911");
}
    /**
     * Each call performs one write of the text plus the line separator; any buffering comes from
     * System.out itself, not from this method.
     */
    public static void printLabel27(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel28(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel29(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel30(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel31(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel32(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel33(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel34(String[] strings){
    System.out.println("Xqgeyi42911");
}
    /**
     * Output goes to whichever stream System.out holds at call time, so tests can capture it by
     * swapping in their own PrintStream with System.setOut.
     */
    public static void printLabel35(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel36(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel37(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel38(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel39(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel40(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel41(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel42(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel43(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel44(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel45(String[] strings){
    System.out.println("Xqgeyi42911");
}
    public static void printLabel46(String[] strings){
    System.out.println("Xqgeyi42911");
}
    /**
     * Like the others it returns nothing and leaves no state behind, so adding or removing such
     * methods does not affect the rest.
     */
    public static void printLabel47(String[] strings){
    System.out.println("Xqgeyi42911");
}
}
