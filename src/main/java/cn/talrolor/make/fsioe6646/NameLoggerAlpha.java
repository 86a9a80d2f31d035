/*
 * Static helpers that each print the same fixed text as a single line on standard output; they
 * share no state, so they may be called in any order or repeatedly.
 */
package cn.talrolor.make.fsioe6646;

/**
 * args is ignored: null, an empty array or any other array prints the same line.
 */
public class NameLoggerAlpha { public static void printName1(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName2(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName3(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName4(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName5(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName6(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName7(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName8(String[] args) { System.out.println("Dtdvqw37932"); }
    public static void printName9(String[] args) { System.out.println("Dtdvqw37932"); } }
