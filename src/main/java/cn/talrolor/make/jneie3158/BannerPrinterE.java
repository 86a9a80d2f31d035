/*
 * Defines thirty-eight static methods that each print one fixed literal, the same in all of them,
 * as a line on standard output. No method keeps or reads any state, so call order and repeated
 * calls do not change what each prints.
 */
package cn.talrolor.make.jneie3158;

/**
 * Declares no fields or constructor, so the class carries no state and an instance, if created,
 * adds nothing.
 */
public class BannerPrinterE {

 /**
  * The parameter type matches main's, yet the launcher will not run this method; it runs only when
  * other code calls it by name.
  */
 public static void printLine01(final String[] args){
  // The printed literal is the sole difference between this class and the others in the package,
  // which use the same method pattern.
  System.out.println("Jhwyfo1749");
 }

 public static void printLine02(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine03(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine04(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine05(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine06(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine07(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine08(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine09(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine10(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine11(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine12(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine13(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine14(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine15(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine16(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 /**
  * Passing a different args array here changes nothing, since the body prints only the literal.
  */
 public static void printLine17(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine18(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine19(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine20(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine21(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine22(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine23(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine24(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine25(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine26(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine27(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine28(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine29(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine30(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine31(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine32(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine33(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine34(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine35(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine36(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 public static void printLine37(final String[] args){
  System.out.println("Jhwyfo1749");
 }

 /**
  * The thirty-eighth and final method; its output is the same line every other method in this
  * class prints.
  */
 public static void printLine38(final String[] args){
  System.out.println("Jhwyfo1749");
 }

}
