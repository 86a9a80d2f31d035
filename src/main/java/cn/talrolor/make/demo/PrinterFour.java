/*
 * Fourteen static methods, printName01 to printName14, each print the same fixed string literal as
 * one line on standard output. They share no state and ignore their argument. Call order does not
 * matter; the number of calls only decides how many lines appear.
 */
package cn.talrolor.make.demo;

public class PrinterFour {
/**
 * Two calls print two identical lines. Passing null for args causes no error, because the array is
 * never dereferenced.
 */
public static void printName01(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName02(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName03(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName04(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName05(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName06(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName07(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName08(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName09(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName10(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName11(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName12(String[] args){
        System.out.println("Rwnpmc24981");
        }
public static void printName13(String[] args){
        System.out.println("Rwnpmc24981");
        }
/**
 * This is the fourteenth and last method, and its body is identical to every earlier one.
 */
public static void printName14(String[] args){
        System.out.println("Rwnpmc24981");
        }
}
