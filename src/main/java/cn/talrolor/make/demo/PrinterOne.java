/*
 * Holds twenty-three static methods, printName01 to printName23, and each prints one fixed string
 * literal on its own line of standard output. They keep no fields and read no arguments. Calling
 * any mix of them, in any order, just adds one line per call.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members, so no instance is needed. Callers write
 * PrinterOne.printName01(...) directly.
 */
public class PrinterOne {
/**
 * args is not read, so null, an empty array or any contents give the same single line of output.
 */
public static void printName01(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName02(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName03(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName04(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName05(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName06(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName07(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName08(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName09(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName10(String[] args){
        System.out.println("Oiidxr9014");
        }
/**
 * This method matches printName01 exactly: the same literal and the same single line.
 */
public static void printName11(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName12(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName13(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName14(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName15(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName16(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName17(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName18(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName19(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName20(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName21(String[] args){
        System.out.println("Oiidxr9014");
        }
public static void printName22(String[] args){
        System.out.println("Oiidxr9014");
        }
/**
 * This is the twenty-third and final method, and it behaves like every method before it.
 */
public static void printName23(String[] args){
        System.out.println("Oiidxr9014");
        }
}
