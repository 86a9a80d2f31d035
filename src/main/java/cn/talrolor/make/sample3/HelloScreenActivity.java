/*
 * An activity that sets app_hello_screen as its content view when it is created. It also declares
 * eighteen static methods that each print Hello to standard output without reading their arguments
 * or any state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class HelloScreenActivity extends Activity
{
 /**
  * Independent of the activity lifecycle: calling it needs no instance and works with a null args
  * array.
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

 /**
  * Final printer of the eighteen, with the same single-line output as the rest.
  */
 public static void showGreeting18(String[] args)
 {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState)
 {
  // Must come before setContentView so the base Activity is initialised before the layout is
  // attached.
  super.onCreate(savedInstanceState);
  // The layout id comes from the imported cn.apppark.client.R, not from a resource class in this
  // package.
  setContentView(R.layout.app_hello_screen);
 }
}
