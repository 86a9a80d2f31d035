/*
 * Prints one fixed text line to standard output from each of its static methods. The methods share
 * no state and can be called in any order.
 */
package cn.talrolor.make.filler;

/**
 * args is ignored, so any array or null gives the same single line on standard output.
 */
public class LabelWriter{public static void printClassName(String args[]){
System.out.println("Fmuuho30850");}public static void showClassName(String args[]){
System.out.println("Fmuuho30850");}public static void logClassName(String args[]){
System.out.println("Fmuuho30850");}public static void echoClassName(String args[]){
System.out.println("Fmuuho30850");}public static void writeClassName(String args[]){
System.out.println("Fmuuho30850");}public static void emitClassName(String args[]){
System.out.println("Fmuuho30850");}public static void outputClassName(String args[]){
System.out.println("Fmuuho30850");}public static void displayClassName(String args[]){
System.out.println("Fmuuho30850");}public static void reportClassName(String args[]){
System.out.println("Fmuuho30850");}public static void announceClassName(String args[]){
System.out.println("Fmuuho30850");}public static void dumpClassName(String args[]){
System.out.println("Fmuuho30850");}
}
