/*
 * Emits one fixed text line to standard output through any of its many interchangeable static
 * methods. None keeps state or depends on another, so each call stands alone and returns nothing.
 * The only observable effect is one more line on the output stream.
 */
package cn.talrolor.make.filler;

/**
 * The args array is never touched, so null or an array of any length behaves the same. No instance
 * is needed because every method is static.
 */
public class HeaderEcho{public static void printClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void showClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void logClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void echoClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void writeClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void emitClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void outputClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void displayClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void reportClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void announceClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void dumpClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void traceClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void sayClassName(String args[]){
// Like the methods before it, println adds the platform line separator after the text, for example
// a newline on Linux or a carriage return plus newline on Windows.
System.out.println("Hpxdnu99674");}public static void tellClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void declareClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void stateClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void shoutClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void postClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void publishClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void broadcastClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void renderClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void presentClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void revealClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void signalClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void notifyClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void mentionClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void noteClassName(String args[]){
// The methods from here on behave exactly like those above and differ only in name, so one call
// can replace another without changing the output.
System.out.println("Hpxdnu99674");}public static void recordClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void listClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void spellClassName(String args[]){
System.out.println("Hpxdnu99674");}public static void voiceClassName(String args[]){
// Write errors are not thrown back to the caller. PrintStream only sets its error flag, which
// System.out.checkError() reads.
System.out.println("Hpxdnu99674");}
}
