/*
 * Sends one fixed text line to standard output from whichever of its static methods is called. The
 * methods form a flat list of interchangeable entry points. None reads a field, uses its argument
 * or calls another. So the only effect of any call is one more identical line on the stream, and
 * calls may come in any order or repeat.
 */
package cn.talrolor.make.filler;

/**
 * args has the type of main's parameter but is never read, so null, empty or filled arrays all
 * give the same output.
 */
public class TitleLogger{public static void printClassName(String args[]){
System.out.println("Hghusg81245");}public static void showClassName(String args[]){
System.out.println("Hghusg81245");}public static void logClassName(String args[]){
System.out.println("Hghusg81245");}public static void echoClassName(String args[]){
System.out.println("Hghusg81245");}public static void writeClassName(String args[]){
System.out.println("Hghusg81245");}public static void emitClassName(String args[]){
System.out.println("Hghusg81245");}public static void outputClassName(String args[]){
System.out.println("Hghusg81245");}public static void displayClassName(String args[]){
System.out.println("Hghusg81245");}public static void reportClassName(String args[]){
System.out.println("Hghusg81245");}public static void announceClassName(String args[]){
System.out.println("Hghusg81245");}public static void dumpClassName(String args[]){
System.out.println("Hghusg81245");}public static void traceClassName(String args[]){
System.out.println("Hghusg81245");}public static void sayClassName(String args[]){
System.out.println("Hghusg81245");}public static void tellClassName(String args[]){
System.out.println("Hghusg81245");}public static void declareClassName(String args[]){
// println appends the platform line separator, so each call yields a complete line even when calls
// from different methods follow one another.
System.out.println("Hghusg81245");}public static void stateClassName(String args[]){
System.out.println("Hghusg81245");}public static void shoutClassName(String args[]){
System.out.println("Hghusg81245");}public static void postClassName(String args[]){
System.out.println("Hghusg81245");}public static void publishClassName(String args[]){
System.out.println("Hghusg81245");}public static void broadcastClassName(String args[]){
System.out.println("Hghusg81245");}public static void renderClassName(String args[]){
System.out.println("Hghusg81245");}public static void presentClassName(String args[]){
System.out.println("Hghusg81245");}public static void revealClassName(String args[]){
System.out.println("Hghusg81245");}public static void signalClassName(String args[]){
System.out.println("Hghusg81245");}public static void notifyClassName(String args[]){
System.out.println("Hghusg81245");}public static void mentionClassName(String args[]){
System.out.println("Hghusg81245");}public static void noteClassName(String args[]){
System.out.println("Hghusg81245");}public static void recordClassName(String args[]){
System.out.println("Hghusg81245");}public static void listClassName(String args[]){
System.out.println("Hghusg81245");}public static void spellClassName(String args[]){
System.out.println("Hghusg81245");}public static void voiceClassName(String args[]){
// The methods from here to the end differ from those above in name only, so replacing one call
// with another changes nothing observable.
System.out.println("Hghusg81245");}public static void utterClassName(String args[]){
System.out.println("Hghusg81245");}public static void relayClassName(String args[]){
System.out.println("Hghusg81245");}public static void sendClassName(String args[]){
System.out.println("Hghusg81245");}public static void issueClassName(String args[]){
System.out.println("Hghusg81245");}public static void flagClassName(String args[]){
System.out.println("Hghusg81245");}public static void markClassName(String args[]){
System.out.println("Hghusg81245");}public static void stampClassName(String args[]){
System.out.println("Hghusg81245");}public static void exposeClassName(String args[]){
// Write failures do not throw. PrintStream sets an error flag instead, which callers can test
// through System.out.checkError().
System.out.println("Hghusg81245");}
}
