/*
 * Holds thirty-six static methods that each print one fixed literal, shared by the whole class, as
 * a line on standard output. None uses its args parameter or any field, so every call is
 * independent and calls can come in any order.
 */
package cn.talrolor.make.jneie3158;

/**
 * All members are static and the class has no fields, so callers use it only through the class
 * name and never need an instance.
 */
public class BannerPrinterB {

 /**
  * Having a String[] parameter like main does not make this an entry point, because the Java
  * launcher only starts a method named main.
  */
 public static void printLine01(final String[] args){
  // System.out is one stream for the whole process, so lines from these calls mix with anything
  // else the program prints, in call order.
  System.out.println("Iujqot40710");
 }

 public static void printLine02(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine03(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine04(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine05(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine06(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine07(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine08(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine09(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine10(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine11(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine12(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine13(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine14(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine15(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine16(final String[] args){
  System.out.println("Iujqot40710");
 }

 /**
  * Same literal as the first method in this class: changing the text means editing every one of
  * the thirty-six bodies.
  */
 public static void printLine17(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine18(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine19(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine20(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine21(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine22(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine23(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine24(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine25(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine26(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine27(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine28(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine29(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine30(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine31(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine32(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine33(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine34(final String[] args){
  System.out.println("Iujqot40710");
 }

 public static void printLine35(final String[] args){
  System.out.println("Iujqot40710");
 }

 /**
  * Last of the thirty-six methods; like the others, it returns nothing and leaves no trace but its
  * printed line.
  */
 public static void printLine36(final String[] args){
  System.out.println("Iujqot40710");
 }

}
