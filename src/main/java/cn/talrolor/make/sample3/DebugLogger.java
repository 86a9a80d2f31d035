/*
 * Holds twenty-eight static methods, each printing the same fixed literal line to standard output
 * and ignoring its argument array. The class has no fields or shared state, so calls need no
 * setup, may come in any order, and a null or empty array causes no error.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor code or fields, so callers reach every method through the class name
 * without creating an instance.
 */
public class DebugLogger
{
 /**
  * Returns nothing and reads nothing from args, so its only effect is one line written to
  * System.out.
  */
 public static void logDebug01(String[] args)
 {
  // println writes the line separator after the literal, so each call produces exactly one line of
  // output.
  System.out.println("Wgrabg85126");
 }

 public static void logDebug02(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug03(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug04(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug05(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug06(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug07(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug08(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug09(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug10(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug11(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug12(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug13(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug14(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug15(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug16(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug17(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug18(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug19(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug20(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug21(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug22(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug23(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug24(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug25(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug26(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 public static void logDebug27(String[] args)
 {
  System.out.println("Wgrabg85126");
 }

 /**
  * Last of the sequence; its output matches all the others, so renumbering or removing any of them
  * changes no printed text.
  */
 public static void logDebug28(String[] args)
 {
  System.out.println("Wgrabg85126");
 }
}
