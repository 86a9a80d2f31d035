/*
 * Provides forty-nine static methods that each write one fixed string literal plus a line
 * separator to standard output and return nothing. The methods read no input, keep no fields and
 * share no state, so there is no setup step and no required order between calls. Calling any one
 * of them, or all forty-nine in a row, only adds lines to standard output; forty-nine calls give
 * forty-nine identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java's default public one applies, though no method needs an
 * instance.
 */
public class EtaGreeter {
	
	/**
	 * The args parameter is part of the signature only. The body never reads it, so null is as
	 * good as any array.
	 */
	public static void printName1(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName2(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName3(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName4(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName5(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName6(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName7(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName8(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName9(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName10(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName11(String[] args) { System.out.println("Cqdnuo18774"); } 
	/**
	 * Each body has its own copy of the literal in the source, so changing the text in one body
	 * changes only that method's output.
	 */
	public static void printName12(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName13(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName14(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName15(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName16(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName17(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName18(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName19(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName20(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName21(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName22(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName23(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName24(String[] args) { System.out.println("Cqdnuo18774"); } 
	/**
	 * Methods in the middle of the series differ from the first only by the number in their name,
	 * and none calls another.
	 */
	public static void printName25(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName26(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName27(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName28(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName29(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName30(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName31(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName32(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName33(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName34(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName35(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName36(String[] args) { System.out.println("Cqdnuo18774"); } 
	/**
	 * Output goes straight to System.out with no formatting of its own, so it appears wherever
	 * standard output is routed for the running process.
	 */
	public static void printName37(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName38(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName39(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName40(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName41(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName42(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName43(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName44(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName45(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName46(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName47(String[] args) { System.out.println("Cqdnuo18774"); } 
	public static void printName48(String[] args) { System.out.println("Cqdnuo18774"); } 
	/**
	 * Forty-ninth and final method; its line is the same as the one printName1 writes.
	 */
	public static void printName49(String[] args) { System.out.println("Cqdnuo18774"); } 

}
