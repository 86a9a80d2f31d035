/*
 * Static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.fsioe6646;

public class NameLoggerZeta { public static void printName1(String[] args) { System.out.println("Fgiskj71884"); }
    public static void printName2(String[] args) { System.out.println("Fgiskj71884"); }
    public static void printName3(String[] args) { System.out.println("Fgiskj71884"); } }
