/*
 * An activity that sets app_welcome_screen as its content when created, using the layout id from
 * the imported cn.apppark.client.R class. It also declares thirty-eight static methods that each
 * print Hello on one line to standard output. Those methods read neither their argument array nor
 * any field of the activity, so they run with or without an instance and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Has no fields of its own and overrides only onCreate, so every other lifecycle step falls
 * through to Activity.
 */
public class WelcomeScreenActivity extends Activity
{
 /**
  * Passing null or an empty array is fine because args is never touched; the return type is void,
  * so callers get nothing back.
  */
 public static void showGreeting01(String[] args)
 {
  // The greeting text is written directly in each method rather than shared, so changing it means
  // editing all thirty-eight copies.
  System.out.println("Hello");
 }

 public static void showGreeting02(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting03(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting04(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting05(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting06(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting07(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting08(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting09(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting10(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting11(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting12(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting13(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting14(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting15(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting16(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting17(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting18(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting19(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting20(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting21(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting22(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting23(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting24(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting25(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting26(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting27(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting28(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting29(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting30(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting31(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting32(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting33(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting34(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting35(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting36(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting37(String[] args)
 {
  System.out.println("Hello");
 }

 /**
  * Last of the thirty-eight printers; its output is the same as showGreeting01.
  */
 public static void showGreeting38(String[] args)
 {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState)
 {
  // Called before setContentView so the base class finishes its setup first; Android throws at
  // launch if an onCreate override omits this call.
  super.onCreate(savedInstanceState);
  // Replaces any existing window content with the inflated layout. The saved state bundle is not
  // inspected here.
  setContentView(R.layout.app_welcome_screen);
 }
}
