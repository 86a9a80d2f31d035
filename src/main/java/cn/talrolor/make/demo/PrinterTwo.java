/*
 * Holds thirty-one static methods, printName01 to printName31, and each prints one fixed string
 * literal as a single line on standard output. They share nothing, keep no state and ignore their
 * argument, so they can be called in any order. Ten calls, for example, produce ten identical
 * lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so calls go through the class name and need no
 * instance.
 */
public class PrinterTwo {
/**
 * args is not read, so a null, empty or filled array gives the same single printed line.
 */
public static void printName01(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName02(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName03(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName04(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName05(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName06(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName07(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName08(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName09(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName10(String[] args){
        System.out.println("Qbgnkw86375");
        }
/**
 * This method is identical to printName01, and it does not depend on any earlier method having
 * run.
 */
public static void printName11(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName12(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName13(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName14(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName15(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName16(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName17(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName18(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName19(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName20(String[] args){
        System.out.println("Qbgnkw86375");
        }
/**
 * Each call prints the same line again, with nothing carried over from earlier calls.
 */
public static void printName21(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName22(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName23(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName24(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName25(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName26(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName27(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName28(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName29(String[] args){
        System.out.println("Qbgnkw86375");
        }
public static void printName30(String[] args){
        System.out.println("Qbgnkw86375");
        }
/**
 * This is the thirty-first and last method, and its body is identical to every one before it.
 */
public static void printName31(String[] args){
        System.out.println("Qbgnkw86375");
        }
}
