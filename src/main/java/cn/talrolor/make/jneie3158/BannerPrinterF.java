/*
 * Holds twelve static methods, each printing the same fixed literal as a line on standard output
 * and ignoring its args. The methods share no state, so each call stands alone.
 */
package cn.talrolor.make.jneie3158;

public class BannerPrinterF {

 /**
  * Each call prints one line whatever args contains, null included, and returns nothing.
  */
 public static void printLine01(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine02(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine03(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine04(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine05(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine06(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine07(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine08(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine09(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine10(final String[] args){
  System.out.println("Kgewnl79443");
 }

 public static void printLine11(final String[] args){
  System.out.println("Kgewnl79443");
 }

 /**
  * The last of the twelve; editing the printed text means changing this literal and the eleven
  * matching ones above.
  */
 public static void printLine12(final String[] args){
  System.out.println("Kgewnl79443");
 }

}
