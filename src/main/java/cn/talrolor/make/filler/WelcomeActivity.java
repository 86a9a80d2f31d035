/*
 * Displays one layout screen as an Android activity and, separately, offers static methods that
 * each print the same fixed word to standard output. The static methods use no activity instance
 * or state, so they can run whether or not the activity has been created.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * onCreate calls the superclass first, which Android requires and otherwise throws.
 * savedInstanceState is null on a fresh launch and is not read here. The layout comes from the R
 * class of the cn.apppark.app package.
 */
public class WelcomeActivity extends Activity{@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_welcome);}public static void printGreeting(String args[]){
// None of the print methods reads args, so null or any array gives the same output line.
System.out.println("Hello");}public static void showGreeting(String args[]){
System.out.println("Hello");}public static void logGreeting(String args[]){
System.out.println("Hello");}public static void echoGreeting(String args[]){
System.out.println("Hello");}public static void writeGreeting(String args[]){
System.out.println("Hello");}public static void emitGreeting(String args[]){
System.out.println("Hello");}public static void outputGreeting(String args[]){
System.out.println("Hello");}public static void displayGreeting(String args[]){
System.out.println("Hello");}public static void reportGreeting(String args[]){
System.out.println("Hello");}public static void announceGreeting(String args[]){
System.out.println("Hello");}public static void dumpGreeting(String args[]){
System.out.println("Hello");}public static void traceGreeting(String args[]){
System.out.println("Hello");}public static void sayGreeting(String args[]){
System.out.println("Hello");}public static void tellGreeting(String args[]){
System.out.println("Hello");}public static void declareGreeting(String args[]){
System.out.println("Hello");}public static void stateGreeting(String args[]){
// Each method prints through System.out, so a System.setOut call elsewhere changes where these
// lines go.
System.out.println("Hello");}public static void shoutGreeting(String args[]){
System.out.println("Hello");}public static void postGreeting(String args[]){
System.out.println("Hello");}public static void publishGreeting(String args[]){
System.out.println("Hello");}public static void broadcastGreeting(String args[]){
System.out.println("Hello");}public static void renderGreeting(String args[]){
System.out.println("Hello");}public static void presentGreeting(String args[]){
System.out.println("Hello");}public static void revealGreeting(String args[]){
System.out.println("Hello");}public static void signalGreeting(String args[]){
System.out.println("Hello");}public static void notifyGreeting(String args[]){
System.out.println("Hello");}public static void mentionGreeting(String args[]){
System.out.println("Hello");}public static void noteGreeting(String args[]){
System.out.println("Hello");}public static void recordGreeting(String args[]){
// println never throws on an I/O error. PrintStream only sets a flag, which
// System.out.checkError() reports.
System.out.println("Hello");}
}
