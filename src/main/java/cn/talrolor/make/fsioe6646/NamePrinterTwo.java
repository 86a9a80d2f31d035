/*
 * Provides 47 static methods, each writing one constant string literal to standard output as a
 * single line. The array argument does not influence the printed text. The methods keep no state
 * of their own and do not call each other. Their only shared dependency is the System.out stream,
 * so output from several of them appears in the order the calls are made.
 */
package cn.talrolor.make.fsioe6646;

public class NamePrinterTwo{

    /**
     * A null array is accepted, and the same line is printed as for any other input.
     */
    public static void printName01(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName02(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName03(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName04(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName05(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName06(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName07(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName08(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName09(String[] ss){
        System.out.println("Wyylga15263");
    }


    /**
     * Calling this method three times in a row produces three identical lines, because println
     * ends each write with a line separator.
     */
    public static void printName10(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName11(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName12(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName13(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName14(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName15(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName16(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName17(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName18(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName19(String[] ss){
        System.out.println("Wyylga15263");
    }


    /**
     * The literal is written out separately in each method, so changing the text here leaves the
     * other 46 methods unaffected.
     */
    public static void printName20(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName21(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName22(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName23(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName24(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName25(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName26(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName27(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName28(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName29(String[] ss){
        System.out.println("Wyylga15263");
    }


    /**
     * IO errors inside println are not thrown; PrintStream keeps them in an internal flag that
     * System.out.checkError() reports.
     */
    public static void printName30(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName31(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName32(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName33(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName34(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName35(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName36(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName37(String[] ss){
        System.out.println("Wyylga15263");
    }


    /**
     * On Android, System.out output shows up in logcat rather than on screen.
     */
    public static void printName38(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName39(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName40(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName41(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName42(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName43(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName44(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName45(String[] ss){
        System.out.println("Wyylga15263");
    }


    public static void printName46(String[] ss){
        System.out.println("Wyylga15263");
    }


    /**
     * Being static, it is called as NamePrinterTwo.printName47(...) and needs no prior setup or
     * instance.
     */
    public static void printName47(String[] ss){
        System.out.println("Wyylga15263");
    }

}
