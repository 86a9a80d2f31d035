/*
 * Five static methods that each print one fixed line to standard output; they share no state, so
 * they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class PrintStubFive {
    public static void printLabel01(String[] strings){
    System.out.println("Xgorbw75203");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xgorbw75203");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xgorbw75203");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xgorbw75203");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xgorbw75203");
}
}
