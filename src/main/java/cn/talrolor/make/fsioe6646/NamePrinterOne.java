/*
 * Groups 43 static methods that each print one fixed string literal as a line to standard output.
 * The class has no fields, makes no use of an instance and has no calls between its methods, so
 * each method is self-contained. Its only effect is the write to System.out, and calling the
 * methods in a different order changes nothing but the sequence of lines.
 */
package cn.talrolor.make.fsioe6646;

public class NamePrinterOne{

    /**
     * Prints the literal whatever array is passed, including null, and returns without a value.
     */
    public static void printName01(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName02(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName03(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName04(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName05(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName06(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName07(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName08(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName09(String[] ss){
        System.out.println("Wujila81186");
    }


    /**
     * println adds the line separator after the text, so four calls in a row yield four lines of
     * identical content.
     */
    public static void printName10(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName11(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName12(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName13(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName14(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName15(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName16(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName17(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName18(String[] ss){
        System.out.println("Wujila81186");
    }


    /**
     * The destination is whatever System.out refers to when the call runs; redirecting it with
     * System.setOut, for example in a test, captures this output.
     */
    public static void printName19(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName20(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName21(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName22(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName23(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName24(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName25(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName26(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName27(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName28(String[] ss){
        System.out.println("Wujila81186");
    }


    /**
     * The class can still be instantiated through its implicit public constructor, but no instance
     * is needed to reach these methods.
     */
    public static void printName29(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName30(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName31(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName32(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName33(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName34(String[] ss){
        System.out.println("Wujila81186");
    }


    /**
     * A failure inside println is not thrown to the caller, since PrintStream records errors for
     * checkError instead.
     */
    public static void printName35(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName36(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName37(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName38(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName39(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName40(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName41(String[] ss){
        System.out.println("Wujila81186");
    }


    public static void printName42(String[] ss){
        System.out.println("Wujila81186");
    }


    /**
     * Output does not depend on the argument or on any earlier call, as with all 43 methods here.
     */
    public static void printName43(String[] ss){
        System.out.println("Wujila81186");
    }

}
