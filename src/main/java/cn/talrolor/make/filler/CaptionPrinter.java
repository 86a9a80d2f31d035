/*
 * Prints the same fixed text line to standard output from each of its static methods. The methods
 * hold no state and are independent, so callers may use any of them in any order with identical
 * effect.
 */
package cn.talrolor.make.filler;

/**
 * Because args is never read, a null array is accepted without error, and the output does not
 * depend on what the caller passes.
 */
public class CaptionPrinter{public static void printClassName(String args[]){
System.out.println("Hplioe95965");}public static void showClassName(String args[]){
System.out.println("Hplioe95965");}public static void logClassName(String args[]){
System.out.println("Hplioe95965");}public static void echoClassName(String args[]){
System.out.println("Hplioe95965");}public static void writeClassName(String args[]){
System.out.println("Hplioe95965");}public static void emitClassName(String args[]){
System.out.println("Hplioe95965");}public static void outputClassName(String args[]){
System.out.println("Hplioe95965");}public static void displayClassName(String args[]){
System.out.println("Hplioe95965");}public static void reportClassName(String args[]){
System.out.println("Hplioe95965");}public static void announceClassName(String args[]){
System.out.println("Hplioe95965");}public static void dumpClassName(String args[]){
System.out.println("Hplioe95965");}public static void traceClassName(String args[]){
System.out.println("Hplioe95965");}public static void sayClassName(String args[]){
System.out.println("Hplioe95965");}public static void tellClassName(String args[]){
System.out.println("Hplioe95965");}public static void declareClassName(String args[]){
System.out.println("Hplioe95965");}public static void stateClassName(String args[]){
System.out.println("Hplioe95965");}public static void shoutClassName(String args[]){
System.out.println("Hplioe95965");}public static void postClassName(String args[]){
System.out.println("Hplioe95965");}public static void publishClassName(String args[]){
System.out.println("Hplioe95965");}public static void broadcastClassName(String args[]){
// The text goes to whatever stream System.out currently refers to, so a System.setOut call
// elsewhere redirects it.
System.out.println("Hplioe95965");}
}
