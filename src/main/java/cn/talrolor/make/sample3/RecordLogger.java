/*
 * Twenty-one static methods that each print one identical fixed literal line to standard output.
 * None reads its argument array, returns a value or keeps state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.sample3;

public class RecordLogger
{
 /**
  * A null or empty args array is accepted, since the parameter is never dereferenced.
  */
 public static void logRecord01(String[] args)
 {
  // The string is repeated as a literal in each method instead of a shared constant, so changing
  // the output means editing all twenty-one.
  System.out.println("Scaufq41055");
 }

 public static void logRecord02(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord03(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord04(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord05(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord06(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord07(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord08(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord09(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord10(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord11(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord12(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord13(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord14(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord15(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord16(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord17(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord18(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord19(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 public static void logRecord20(String[] args)
 {
  System.out.println("Scaufq41055");
 }

 /**
  * Last of the set; its output matches logRecord01.
  */
 public static void logRecord21(String[] args)
 {
  System.out.println("Scaufq41055");
 }
}
