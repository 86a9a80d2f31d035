/*
 * An activity that installs the app_greeting_screen layout from the imported resource class when
 * it is created. It also declares thirty-two static methods that each print the word Hello on its
 * own line to standard output. Those methods ignore their argument array, touch no views or
 * fields, and can run before any activity has been created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Uses cn.apppark.client.R rather than an R class in its own package, so the layout id must exist
 * in that resource set for this class to compile.
 */
public class GreetingScreenActivity extends Activity
{
 /**
  * Because it is static, it can be called before or after onCreate, and passing null for args is
  * harmless because the parameter is unused.
  */
 public static void showGreeting01(String[] args)
 {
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

 /**
  * Last of the greeting printers; its output cannot be told apart from showGreeting01.
  */
 public static void showGreeting32(String[] args)
 {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState)
 {
  // The superclass call runs first, as Android requires in onCreate; if an override omits it, the
  // framework throws when the activity starts.
  super.onCreate(savedInstanceState);
  // Inflates the layout and makes it the window content. savedInstanceState is not read here, so
  // no state is restored beyond what the superclass does.
  setContentView(R.layout.app_greeting_screen);
 }
}
