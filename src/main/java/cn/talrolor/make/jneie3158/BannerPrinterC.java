/*
 * Supplies forty-eight static methods that all print one fixed literal, identical across this
 * class, as a single line on standard output. Each is a single println call, so there is no shared
 * state, no required call order and no return value. Calling any number of them in a row just
 * repeats that line the same number of times.
 */
package cn.talrolor.make.jneie3158;

/**
 * Public, with no fields and no declared constructor, so any code in any package can call these
 * methods statically.
 */
public class BannerPrinterC {

 /**
  * The args array is never read, not even its length, so passing null is allowed here and prints
  * the same line.
  */
 public static void printLine01(final String[] args){
  // Output goes through System.out, so redirecting standard output with System.setOut before the
  // call changes where this line lands.
  System.out.println("Jccljt53986");
 }

 public static void printLine02(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine03(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine04(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine05(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine06(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine07(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine08(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine09(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine10(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine11(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine12(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine13(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine14(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine15(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine16(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine17(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine18(final String[] args){
  System.out.println("Jccljt53986");
 }

 /**
  * The two-digit suffix sets no order or count; printLine19 behaves exactly like printLine01 and
  * printLine48.
  */
 public static void printLine19(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine20(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine21(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine22(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine23(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine24(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine25(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine26(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine27(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine28(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine29(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine30(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine31(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine32(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine33(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine34(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine35(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine36(final String[] args){
  System.out.println("Jccljt53986");
 }

 /**
  * Each body is one statement, so a failure here can only come from the stream itself, and
  * PrintStream records such errors internally rather than throwing them.
  */
 public static void printLine37(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine38(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine39(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine40(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine41(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine42(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine43(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine44(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine45(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine46(final String[] args){
  System.out.println("Jccljt53986");
 }

 public static void printLine47(final String[] args){
  System.out.println("Jccljt53986");
 }

 /**
  * The forty-eighth and last method, identical in effect to every other method in the class.
  */
 public static void printLine48(final String[] args){
  System.out.println("Jccljt53986");
 }

}
