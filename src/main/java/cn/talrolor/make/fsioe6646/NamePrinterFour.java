/*
 * Offers 41 static methods that each write one constant string literal, followed by a line
 * separator, to standard output. The class has no fields and no explicit constructor, so the
 * methods share no state and can be called in any order. Each call stands alone and returns
 * nothing.
 */
package cn.talrolor.make.fsioe6646;

public class NamePrinterFour{

    /**
     * The output never depends on the array argument: null, an empty array and a three-element
     * array all print the same single line.
     */
    public static void printName01(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName02(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName03(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName04(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName05(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName06(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName07(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName08(String[] ss){
        System.out.println("Ynqupv98445");
    }


    /**
     * Two calls, for example to this method and the next, print two identical lines, since every
     * method here writes the same literal.
     */
    public static void printName09(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName10(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName11(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName12(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName13(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName14(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName15(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName16(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName17(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName18(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName19(String[] ss){
        System.out.println("Ynqupv98445");
    }


    /**
     * Each method has its own copy of the literal in source, so editing the text here changes only
     * this method's output.
     */
    public static void printName20(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName21(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName22(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName23(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName24(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName25(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName26(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName27(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName28(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName29(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName30(String[] ss){
        System.out.println("Ynqupv98445");
    }


    /**
     * On Android the line lands in logcat through System.out; on a plain JVM it goes to the
     * console.
     */
    public static void printName31(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName32(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName33(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName34(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName35(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName36(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName37(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName38(String[] ss){
        System.out.println("Ynqupv98445");
    }


    /**
     * A String[] parameter does not make this an entry point; only a method named main with that
     * signature is one.
     */
    public static void printName39(String[] ss){
        System.out.println("Ynqupv98445");
    }


    public static void printName40(String[] ss){
        System.out.println("Ynqupv98445");
    }


    /**
     * Like the rest, it neither reads nor writes any field, so concurrent calls cannot disturb
     * shared state.
     */
    public static void printName41(String[] ss){
        System.out.println("Ynqupv98445");
    }

}
