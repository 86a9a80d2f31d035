/*
 * Collects 49 static methods that each print the same fixed literal to standard output, ignore
 * their String array argument and return. The class keeps no fields, so calls have no effect on
 * one another and can happen in any order. Methods printUnitName01 through printUnitName45 share
 * their names and parameter types with NameEchoD. The text printed here differs from NameEchoD's,
 * so output tells the two classes apart. Methods printUnitName46 through printUnitName49 exist
 * only here.
 */
package cn.talrolor.make.dcjgf53191;

/**
 * All members are static and no constructor is declared, so the compiler's public no-argument
 * constructor is the only way to create an instance, and no method needs one.
 */
public class UnitNameEcho {
    /**
     * Reads nothing from the argument, so null does not cause a NullPointerException in this
     * method, and the result is a single printed line every time.
     */
    public static void printUnitName01(String[] ss){
        // Each method prints this same literal, so a log line cannot be traced back to a
        // particular numbered method, only to this class.
        System.out.println("Uppctc47792");
    }
    public static void printUnitName02(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName03(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName04(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName05(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName06(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName07(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName08(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName09(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName10(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName11(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName12(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName13(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName14(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName15(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName16(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName17(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName18(String[] ss){
        System.out.println("Uppctc47792");
    }
    /**
     * Printing goes through System.out, whose println calls are synchronized on the stream, so a
     * line from one call is not split by a println from another thread on that stream.
     */
    public static void printUnitName19(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName20(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName21(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName22(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName23(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName24(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName25(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName26(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName27(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName28(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName29(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName30(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName31(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName32(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName33(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName34(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName35(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName36(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName37(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName38(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName39(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName40(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName41(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName42(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName43(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName44(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName45(String[] ss){
        System.out.println("Uppctc47792");
    }
    /**
     * From this method onward the names have no counterpart in NameEchoD, so unqualified static
     * imports of both classes stay unambiguous for these four.
     */
    public static void printUnitName46(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName47(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName48(String[] ss){
        System.out.println("Uppctc47792");
    }
    public static void printUnitName49(String[] ss){
        // The body is identical to the other methods, so removing or reordering methods changes
        // nothing in what the rest prints.
        System.out.println("Uppctc47792");
    }
}
