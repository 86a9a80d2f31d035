package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behavior of this Activity is showing the app_filler layout. The static methods
 * below need no Activity instance and do not touch any view.
 */
public class HelloActivity extends Activity {

 /**
  * Each of the 30 methods ignores args and prints "Hello" as one line, so null or empty input
  * causes no error.
  */
 public static void sayHello01(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello02(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello03(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello04(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello05(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello06(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello07(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello08(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello09(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello10(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello11(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello12(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello13(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello14(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello15(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello16(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello17(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello18(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello19(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello20(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello21(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello22(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello23(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello24(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello25(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello26(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello27(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello28(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello29(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello30(final String[] args){
  System.out.println("Hello");
 }

 @Override 
 protected void onCreate(final Bundle bundle){
  // The framework requires this superclass call. Without it, the platform throws
  // SuperNotCalledException after onCreate returns.
  super.onCreate(bundle);
  // The bundle is null on first start and is only passed to the superclass, so setting the layout
  // does not depend on it.
  this.setContentView(R.layout.app_filler);
 }

}
