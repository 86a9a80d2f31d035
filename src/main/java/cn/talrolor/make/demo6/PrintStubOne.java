/*
 * Thirty-two static methods that each write one identical fixed line to standard output. The class
 * holds no fields, so no state passes between calls, and the methods can be invoked in any order,
 * any number of times, without an instance. Each call yields exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrintStubOne {
    /**
     * Nothing in the body reads the array, so a null or empty argument gives the same single line.
     */
    public static void printLabel01(String[] strings){
    // println appends the platform line separator after the text, so each call produces a complete
    // line.
    System.out.println("Xecixb32585");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel06(String[] strings){
    System.out.println("Xecixb32585");
}
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects this line.
     */
    public static void printLabel07(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel08(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel09(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel10(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel11(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel12(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel13(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel14(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel15(String[] strings){
    System.out.println("Xecixb32585");
}
    /**
     * Called twice, this prints the line twice; nothing is cached or suppressed.
     */
    public static void printLabel16(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel17(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel18(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel19(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel20(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel21(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel22(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel23(String[] strings){
    System.out.println("Xecixb32585");
}
    /**
     * Returns void, so callers get no value back; the only observable effect is the printed line.
     */
    public static void printLabel24(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel25(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel26(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel27(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel28(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel29(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel30(String[] strings){
    System.out.println("Xecixb32585");
}
    public static void printLabel31(String[] strings){
    System.out.println("Xecixb32585");
}
    /**
     * Its behaviour matches the other thirty-one exactly, so changing the printed text here alone
     * would make it the only one that differs.
     */
    public static void printLabel32(String[] strings){
    System.out.println("Xecixb32585");
}
}
