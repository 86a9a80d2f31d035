/*
 * Ten static methods that each write one identical fixed literal line to standard output. None of
 * them reads the argument array, so null is accepted, and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class EventLogger
{
 public static void logEvent01(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent02(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent03(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent04(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent05(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent06(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent07(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent08(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 public static void logEvent09(String[] args)
 {
  System.out.println("Vglnli75926");
 }

 /**
  * Last of the ten; its output matches logEvent01 exactly.
  */
 public static void logEvent10(String[] args)
 {
  System.out.println("Vglnli75926");
 }
}
