/*
 * Writes a single fixed line to standard output whenever one of its static printName methods is
 * called. Every method prints the same text, reads none of its arguments and touches no shared
 * state, so calls can come in any order from any thread.
 */
package cn.talrolor.make.fsioe6646;

/**
 * With null, an empty array or any other args the output is the same; two calls print the line
 * twice, as nothing is remembered.
 */
public class NameLoggerDelta { public static void printName1(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName2(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName3(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName4(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName5(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName6(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName7(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName8(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName9(String[] args) { System.out.println("Evqocc49978"); }
    /**
     * System.out is read at every call, so after System.setOut the line goes to the new stream
     * instead.
     */
    public static void printName10(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName11(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName12(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName13(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName14(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName15(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName16(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName17(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName18(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName19(String[] args) { System.out.println("Evqocc49978"); }
    /**
     * println ends the text with the line.separator value, so on a system using a newline the
     * output is the text plus one newline character.
     */
    public static void printName20(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName21(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName22(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName23(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName24(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName25(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName26(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName27(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName28(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName29(String[] args) { System.out.println("Evqocc49978"); }
    public static void printName30(String[] args) { System.out.println("Evqocc49978"); }
    /**
     * PrintStream synchronizes each println, so concurrent callers never split a line, though the
     * order of lines from different threads is not fixed.
     */
    public static void printName31(String[] args) { System.out.println("Evqocc49978"); } }
