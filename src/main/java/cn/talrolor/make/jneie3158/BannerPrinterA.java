/*
 * Provides thirty-one static methods that each write the same fixed text as one line to standard
 * output. No method calls another, reads its args array or keeps state, so they can be called in
 * any order and any number of times with the same result.
 */
package cn.talrolor.make.jneie3158;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class BannerPrinterA {

 /**
  * The output never depends on args, so a null, empty or filled array all print the same line, and
  * no input can make this method throw.
  */
 public static void printLine01(final String[] args){
  // println writes the literal followed by the platform line separator, so each call adds one
  // whole line to System.out.
  System.out.println("Incyot56446");
 }

 public static void printLine02(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine03(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine04(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine05(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine06(final String[] args){
  System.out.println("Incyot56446");
 }

 /**
  * The number in the name only tells the methods apart; printLine07 and printLine01 print
  * identical text.
  */
 public static void printLine07(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine08(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine09(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine10(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine11(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine12(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine13(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine14(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine15(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine16(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine17(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine18(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine19(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine20(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine21(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine22(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine23(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine24(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine25(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine26(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine27(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine28(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine29(final String[] args){
  System.out.println("Incyot56446");
 }

 public static void printLine30(final String[] args){
  System.out.println("Incyot56446");
 }

 /**
  * Last method of the set. A new one can be added after it without changing the others, because
  * none refers to another.
  */
 public static void printLine31(final String[] args){
  System.out.println("Incyot56446");
 }

}
