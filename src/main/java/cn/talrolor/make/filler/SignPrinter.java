/*
 * Writes a single fixed text line to standard output from any of its static methods. The methods
 * keep no fields and never call each other, so there is no setup step and no required order.
 * Calling several simply prints the same line several times.
 */
package cn.talrolor.make.filler;

/**
 * The args array is never dereferenced, so passing null cannot cause a NullPointerException here,
 * and its contents do not change the output.
 */
public class SignPrinter{public static void printClassName(String args[]){
System.out.println("Iqayic35057");}public static void showClassName(String args[]){
System.out.println("Iqayic35057");}public static void logClassName(String args[]){
System.out.println("Iqayic35057");}public static void echoClassName(String args[]){
System.out.println("Iqayic35057");}public static void writeClassName(String args[]){
System.out.println("Iqayic35057");}public static void emitClassName(String args[]){
System.out.println("Iqayic35057");}public static void outputClassName(String args[]){
System.out.println("Iqayic35057");}public static void displayClassName(String args[]){
System.out.println("Iqayic35057");}public static void reportClassName(String args[]){
System.out.println("Iqayic35057");}public static void announceClassName(String args[]){
System.out.println("Iqayic35057");}public static void dumpClassName(String args[]){
System.out.println("Iqayic35057");}public static void traceClassName(String args[]){
System.out.println("Iqayic35057");}public static void sayClassName(String args[]){
System.out.println("Iqayic35057");}public static void tellClassName(String args[]){
// println writes the text followed by the platform line separator. If System.setOut has replaced
// the stream, the line goes to the replacement instead.
System.out.println("Iqayic35057");}public static void declareClassName(String args[]){
System.out.println("Iqayic35057");}public static void stateClassName(String args[]){
System.out.println("Iqayic35057");}public static void shoutClassName(String args[]){
System.out.println("Iqayic35057");}public static void postClassName(String args[]){
System.out.println("Iqayic35057");}public static void publishClassName(String args[]){
System.out.println("Iqayic35057");}public static void broadcastClassName(String args[]){
System.out.println("Iqayic35057");}public static void renderClassName(String args[]){
System.out.println("Iqayic35057");}public static void presentClassName(String args[]){
System.out.println("Iqayic35057");}public static void revealClassName(String args[]){
System.out.println("Iqayic35057");}public static void signalClassName(String args[]){
System.out.println("Iqayic35057");}public static void notifyClassName(String args[]){
System.out.println("Iqayic35057");}public static void mentionClassName(String args[]){
System.out.println("Iqayic35057");}public static void noteClassName(String args[]){
System.out.println("Iqayic35057");}public static void recordClassName(String args[]){
System.out.println("Iqayic35057");}public static void listClassName(String args[]){
// An I/O failure is not reported by an exception. PrintStream records it in a flag that
// System.out.checkError() returns.
System.out.println("Iqayic35057");}
}
