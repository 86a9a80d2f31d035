/*
 * Holds twenty static methods with identical bodies, and each writes one fixed string literal plus
 * a line separator to standard output. None of them keeps state or reads its argument. They can be
 * called in any order and any number of times, even with a null array, and the only effect is one
 * printed line per call.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so callers use the class name directly. The
 * implicit public constructor makes an instance that adds no behaviour.
 */
public class PrinterFive {
/**
 * Output goes through System.out, so if that stream has been redirected, the redirected target
 * receives the line.
 */
public static void printName01(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName02(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName03(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName04(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName05(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName06(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName07(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName08(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName09(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName10(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName11(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName12(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName13(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName14(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName15(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName16(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName17(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName18(String[] args){
        System.out.println("Sayrly58187");
        }
public static void printName19(String[] args){
        System.out.println("Sayrly58187");
        }
/**
 * This is the last of the twenty methods. Names run from printName01 to printName20 with two-digit
 * numbers, so a new method would follow as printName21.
 */
public static void printName20(String[] args){
        System.out.println("Sayrly58187");
        }
}
