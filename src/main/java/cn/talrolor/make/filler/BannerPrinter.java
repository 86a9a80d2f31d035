/*
 * Writes one fixed text line to standard output from whichever static method is called, and does
 * nothing else. The methods share no fields, do not call one another and return nothing. So no
 * call order or setup is needed, and repeated calls simply repeat the same line.
 */
package cn.talrolor.make.filler;

/**
 * The args parameter has the type of a main method's parameter but is never read. A null array, an
 * empty array or any contents give the same output, and being static the method needs no instance.
 */
public class BannerPrinter{public static void printClassName(String args[]){
System.out.println("Gqsamn71973");}public static void showClassName(String args[]){
System.out.println("Gqsamn71973");}public static void logClassName(String args[]){
System.out.println("Gqsamn71973");}public static void echoClassName(String args[]){
System.out.println("Gqsamn71973");}public static void writeClassName(String args[]){
System.out.println("Gqsamn71973");}public static void emitClassName(String args[]){
System.out.println("Gqsamn71973");}public static void outputClassName(String args[]){
System.out.println("Gqsamn71973");}public static void displayClassName(String args[]){
System.out.println("Gqsamn71973");}public static void reportClassName(String args[]){
System.out.println("Gqsamn71973");}public static void announceClassName(String args[]){
System.out.println("Gqsamn71973");}public static void dumpClassName(String args[]){
System.out.println("Gqsamn71973");}public static void traceClassName(String args[]){
// System.out.println adds the platform line separator after the text. As a PrintStream it does not
// throw on an I/O failure but records it for checkError, so the caller does not see a failed
// write.
System.out.println("Gqsamn71973");}public static void sayClassName(String args[]){
System.out.println("Gqsamn71973");}public static void tellClassName(String args[]){
System.out.println("Gqsamn71973");}public static void declareClassName(String args[]){
System.out.println("Gqsamn71973");}public static void stateClassName(String args[]){
System.out.println("Gqsamn71973");}public static void shoutClassName(String args[]){
System.out.println("Gqsamn71973");}public static void postClassName(String args[]){
System.out.println("Gqsamn71973");}public static void publishClassName(String args[]){
System.out.println("Gqsamn71973");}public static void broadcastClassName(String args[]){
System.out.println("Gqsamn71973");}public static void renderClassName(String args[]){
System.out.println("Gqsamn71973");}public static void presentClassName(String args[]){
System.out.println("Gqsamn71973");}public static void revealClassName(String args[]){
System.out.println("Gqsamn71973");}public static void signalClassName(String args[]){
System.out.println("Gqsamn71973");}public static void notifyClassName(String args[]){
System.out.println("Gqsamn71973");}public static void mentionClassName(String args[]){
System.out.println("Gqsamn71973");}public static void noteClassName(String args[]){
// The line goes to whatever stream System.out refers to at call time, so a System.setOut call
// elsewhere redirects it.
System.out.println("Gqsamn71973");}
}
