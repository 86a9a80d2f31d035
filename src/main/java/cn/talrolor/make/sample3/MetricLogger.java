/*
 * Thirty-two static methods, each of which writes the same fixed literal string and a line
 * separator to standard output. They take a String array but never read it, return nothing and
 * share no fields. This makes them independent of one another: call count and order only change
 * how many identical lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor logic, so nothing needs initialising before the static methods
 * are used.
 */
public class MetricLogger
{
 /**
  * Calling this twice prints two identical lines. The args array, even when null or empty, has no
  * effect.
  */
 public static void logMetric01(String[] args)
 {
  // Each method repeats the literal rather than sharing a constant, so editing it here changes
  // only this method's output.
  System.out.println("Uuuswo86211");
 }

 public static void logMetric02(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric03(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric04(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric05(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric06(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric07(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric08(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric09(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric10(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric11(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric12(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric13(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric14(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric15(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric16(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric17(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric18(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric19(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric20(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric21(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric22(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric23(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric24(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric25(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric26(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric27(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric28(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric29(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric30(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 public static void logMetric31(String[] args)
 {
  System.out.println("Uuuswo86211");
 }

 /**
  * Last of the thirty-two; it behaves identically to logMetric01.
  */
 public static void logMetric32(String[] args)
 {
  System.out.println("Uuuswo86211");
 }
}
