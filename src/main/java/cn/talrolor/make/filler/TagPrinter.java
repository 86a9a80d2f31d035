/*
 * Prints the same fixed text line to standard output from each static method. There is no state,
 * so calls are independent and can come in any order.
 */
package cn.talrolor.make.filler;

/**
 * args is never read, so null or any array yields the same line.
 */
public class TagPrinter{public static void printClassName(String args[]){
System.out.println("Espdbi63479");}public static void showClassName(String args[]){
System.out.println("Espdbi63479");}public static void logClassName(String args[]){
System.out.println("Espdbi63479");}public static void echoClassName(String args[]){
System.out.println("Espdbi63479");}public static void writeClassName(String args[]){
System.out.println("Espdbi63479");}public static void emitClassName(String args[]){
System.out.println("Espdbi63479");}public static void outputClassName(String args[]){
System.out.println("Espdbi63479");}public static void displayClassName(String args[]){
System.out.println("Espdbi63479");}public static void reportClassName(String args[]){
System.out.println("Espdbi63479");}public static void announceClassName(String args[]){
// Returns nothing and throws no checked exception; a write failure only sets the stream's error
// flag.
System.out.println("Espdbi63479");}
}
