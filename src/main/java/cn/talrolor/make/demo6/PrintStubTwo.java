/*
 * Ten static methods that each print the same fixed line to standard output; no state is shared,
 * so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintStubTwo {
    /**
     * A null or empty array argument prints the same line, since the body never reads the array.
     */
    public static void printLabel01(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel06(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel07(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel08(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel09(String[] strings){
    System.out.println("Xevxcq25932");
}
    public static void printLabel10(String[] strings){
    System.out.println("Xevxcq25932");
}
}
