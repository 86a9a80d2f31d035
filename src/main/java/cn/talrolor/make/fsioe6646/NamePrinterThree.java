/*
 * Eight static methods each print the same string literal as one line to standard output, with no
 * shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.fsioe6646;

public class NamePrinterThree{

    public static void printName01(String[] ss){
        System.out.println("Xvncsj76673");
    }


    public static void printName02(String[] ss){
        System.out.println("Xvncsj76673");
    }


    public static void printName03(String[] ss){
        System.out.println("Xvncsj76673");
    }


    public static void printName04(String[] ss){
        System.out.println("Xvncsj76673");
    }


    public static void printName05(String[] ss){
        System.out.println("Xvncsj76673");
    }


    public static void printName06(String[] ss){
        System.out.println("Xvncsj76673");
    }


    public static void printName07(String[] ss){
        System.out.println("Xvncsj76673");
    }


    /**
     * Null, empty or filled arrays all give the same printed line.
     */
    public static void printName08(String[] ss){
        System.out.println("Xvncsj76673");
    }

}
