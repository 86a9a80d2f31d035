/*
 * Four static methods that each print the same fixed literal line to standard output, ignoring
 * their arguments and keeping no state.
 */
package cn.talrolor.make.sample3;

public class StatusLogger
{
 public static void logStatus01(String[] args)
 {
  System.out.println("Tygctu53893");
 }

 public static void logStatus02(String[] args)
 {
  System.out.println("Tygctu53893");
 }

 public static void logStatus03(String[] args)
 {
  System.out.println("Tygctu53893");
 }

 public static void logStatus04(String[] args)
 {
  System.out.println("Tygctu53893");
 }
}
