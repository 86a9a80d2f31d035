/*
 * Prints one of two fixed literals per call: the printSelf methods write the first and the
 * printName methods write the second, each as a single line on standard output. Which literal
 * appears depends only on which group the called method belongs to; the args parameter never
 * affects the output.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of 31 printSelf methods that all print the same literal, and 5 printName methods
 * that print another. No state is kept, so the
 * methods can be called in any order from any thread.
 */
public class PrinterZeta {
	/**
	 * Output does not depend on args, so null, empty or populated arrays all yield the same line
	 * followed by the line separator.
	 */
	public static void printSelf01(String[] args){
		// Writes through System.out, so the text goes to whichever stream System.setOut last
		// installed.
		System.out.println("Kkngow18720");
	}
	public static void printSelf02(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf03(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf04(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf05(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf06(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf07(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf08(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf09(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf10(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf11(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf12(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf13(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf14(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf15(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf16(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf17(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf18(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf19(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf20(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf21(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf22(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf23(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf24(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf25(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf26(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf27(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf28(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf29(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf30(String[] args){
		System.out.println("Kkngow18720");
	}
	public static void printSelf31(String[] args){
		// Final printSelf copy. The literal appears in every printSelf body, so a change to it
		// must be repeated in each to keep the group consistent.
		System.out.println("Kkngow18720");
	}
	
		/**
		 * Starts the printName group. Output can tell the two groups apart only by which literal
		 * is printed, since no method writes its own name.
		 */
		public static void printName1(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName2(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName3(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName4(String[] args)
	{
		System.out.println("Wibdlq38498");
	}
	
		public static void printName5(String[] args)
	{
		// Last printName copy. As in the other four, args can be null without an exception because
		// it is never read.
		System.out.println("Wibdlq38498");
	}
}
