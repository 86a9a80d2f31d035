/*
 * Twelve static print methods, each writing the same fixed text as one line to standard output. No
 * fields exist, so calls are independent and can be made in any order or repeated.
 */
package cn.talrolor.make.demo6;

public class PrintStubFour {
    /**
     * Needs no instance; a null or empty array prints the same line, since the body never
     * dereferences the array.
     */
    public static void printLabel01(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel06(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel07(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel08(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel09(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel10(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel11(String[] strings){
    System.out.println("Xfoxuj12981");
}
    public static void printLabel12(String[] strings){
    System.out.println("Xfoxuj12981");
}
}
