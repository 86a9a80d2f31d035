/*
 * Each static method writes the same fixed line to standard output and returns. None depends on
 * another or on any stored value.
 */
package cn.talrolor.make.filler;

/**
 * No method reads args, so the caller's array, even null, has no effect on what is printed.
 */
public class NameEcho{public static void printClassName(String args[]){
System.out.println("Fgmnio38079");}public static void showClassName(String args[]){
System.out.println("Fgmnio38079");}public static void logClassName(String args[]){
System.out.println("Fgmnio38079");}public static void echoClassName(String args[]){
System.out.println("Fgmnio38079");}public static void writeClassName(String args[]){
System.out.println("Fgmnio38079");}public static void emitClassName(String args[]){
System.out.println("Fgmnio38079");}public static void outputClassName(String args[]){
System.out.println("Fgmnio38079");}public static void displayClassName(String args[]){
System.out.println("Fgmnio38079");}public static void reportClassName(String args[]){
System.out.println("Fgmnio38079");}public static void announceClassName(String args[]){
System.out.println("Fgmnio38079");}
}
