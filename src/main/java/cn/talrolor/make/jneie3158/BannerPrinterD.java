/*
 * Contains forty-seven static methods, each printing the same fixed literal as one line to
 * standard output. They share no fields and do not call one another, so the output of a sequence
 * of calls depends only on how many are made, never on which ones. The args parameter has no
 * effect on any of them.
 */
package cn.talrolor.make.jneie3158;

/**
 * Only static methods are defined, so the class holds no per-instance or per-call data.
 */
public class BannerPrinterD {

 /**
  * Prints one line whatever args holds; a caller passing command-line arguments sees them neither
  * echoed nor checked.
  */
 public static void printLine01(final String[] args){
  // Because the text is a compile-time literal, every call prints exactly the same characters.
  System.out.println("Jerygg90270");
 }

 public static void printLine02(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine03(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine04(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine05(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine06(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine07(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine08(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine09(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine10(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine11(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine12(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine13(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine14(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine15(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine16(final String[] args){
  System.out.println("Jerygg90270");
 }

 /**
  * Ordering among these methods matters only to the caller: printLine17 before or after
  * printLine16 gives the same two lines.
  */
 public static void printLine17(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine18(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine19(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine20(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine21(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine22(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine23(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine24(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine25(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine26(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine27(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine28(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine29(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine30(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine31(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine32(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine33(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine34(final String[] args){
  System.out.println("Jerygg90270");
 }

 /**
  * Calls from several threads each print a whole line, since PrintStream synchronizes println, but
  * the order of those lines follows thread timing.
  */
 public static void printLine35(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine36(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine37(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine38(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine39(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine40(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine41(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine42(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine43(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine44(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine45(final String[] args){
  System.out.println("Jerygg90270");
 }

 public static void printLine46(final String[] args){
  System.out.println("Jerygg90270");
 }

 /**
  * Last method here, at forty-seven; adding or removing one changes nothing in the rest of the
  * class.
  */
 public static void printLine47(final String[] args){
  System.out.println("Jerygg90270");
 }

}
