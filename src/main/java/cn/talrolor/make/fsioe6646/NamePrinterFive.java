/*
 * Seven static methods each print one fixed string literal as a line on standard output; none
 * holds state, so calling order and repetition change only how many lines appear.
 */
package cn.talrolor.make.fsioe6646;

public class NamePrinterFive{

    /**
     * Null or empty input prints the same line.
     */
    public static void printName01(String[] ss){
        System.out.println("Ytrmhb3181");
    }


    public static void printName02(String[] ss){
        System.out.println("Ytrmhb3181");
    }


    public static void printName03(String[] ss){
        System.out.println("Ytrmhb3181");
    }


    public static void printName04(String[] ss){
        System.out.println("Ytrmhb3181");
    }


    public static void printName05(String[] ss){
        System.out.println("Ytrmhb3181");
    }


    public static void printName06(String[] ss){
        System.out.println("Ytrmhb3181");
    }


    public static void printName07(String[] ss){
        System.out.println("Ytrmhb3181");
    }

}
