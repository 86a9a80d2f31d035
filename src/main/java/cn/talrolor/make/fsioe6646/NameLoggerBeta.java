/*
 * Prints one fixed line of text to standard output per call from any of the static printName
 * methods, which all print identical text and keep no state between calls.
 */
package cn.talrolor.make.fsioe6646;

/**
 * The args parameter has main's shape but is never read, so null is accepted; the method is not
 * named main, so the JVM cannot start a program here.
 */
public class NameLoggerBeta { public static void printName1(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName2(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName3(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName4(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName5(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName6(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName7(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName8(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName9(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName10(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName11(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName12(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName13(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName14(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName15(String[] args) { System.out.println("Dylbsc49539"); }
    public static void printName16(String[] args) { System.out.println("Dylbsc49539"); }
    /**
     * Like the others, it returns nothing; a failed write is not reported, since PrintStream
     * records errors internally instead of throwing.
     */
    public static void printName17(String[] args) { System.out.println("Dylbsc49539"); } }
