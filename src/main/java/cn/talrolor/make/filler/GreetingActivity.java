/*
 * Shows a single layout screen as an Android activity. It also offers static methods that each
 * print the same fixed word to standard output without touching any activity instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * super.onCreate is called first, since Android fails the activity with an exception if onCreate
 * skips it. savedInstanceState is null on a first launch and is not read here.
 */
public class GreetingActivity extends Activity{@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting);}public static void printGreeting(String args[]){
System.out.println("Hello");}public static void showGreeting(String args[]){
System.out.println("Hello");}public static void logGreeting(String args[]){
System.out.println("Hello");}public static void echoGreeting(String args[]){
System.out.println("Hello");}public static void writeGreeting(String args[]){
System.out.println("Hello");}public static void emitGreeting(String args[]){
System.out.println("Hello");}public static void outputGreeting(String args[]){
System.out.println("Hello");}public static void displayGreeting(String args[]){
System.out.println("Hello");}
}
