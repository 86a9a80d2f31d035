/*
 * Thirty-one static methods that each print one fixed literal string and a line separator to
 * standard output. The String array parameter is never read, nothing is returned, and the class
 * has no fields. Calls therefore share no state and their order never matters; the only effect is
 * one identical line per call.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no instance members, so the methods are reached through the class name and need no
 * construction first.
 */
public class TraceLogger
{
 /**
  * Calling logTrace01 and then logTrace02 yields two identical output lines, since both print the
  * same literal.
  */
 public static void logTrace01(String[] args)
 {
  // The literal is duplicated in each method rather than held in a constant, so a change to the
  // output text must be made in all thirty-one places.
  System.out.println("Vytbkp54280");
 }

 public static void logTrace02(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace03(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace04(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace05(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace06(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace07(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace08(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace09(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace10(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace11(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace12(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace13(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace14(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace15(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace16(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace17(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace18(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace19(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace20(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace21(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace22(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace23(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace24(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace25(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace26(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace27(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace28(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace29(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 public static void logTrace30(String[] args)
 {
  System.out.println("Vytbkp54280");
 }

 /**
  * Last of the thirty-one; it behaves exactly like logTrace01.
  */
 public static void logTrace31(String[] args)
 {
  System.out.println("Vytbkp54280");
 }
}
