/*
 * Holds 48 static methods, printOwnName1 to printOwnName48, and each one writes the same fixed
 * string literal to standard output as a single line and then returns. The methods share no state
 * and call nothing else in the document. They may therefore be called in any order, any number of
 * times, and without creating an instance of the class. Each takes a String[] parameter shaped
 * like a main signature, but the printed text is the same whatever that array holds.
 */
package cn.talrolor.make.filler;

public class HugeNamePrinter{

    /**
     * Writes the literal followed by the platform line separator through System.out.println. A
     * null array, an empty array and a filled array all print the same single line, because the
     * body never reads args.
     */
    public static void printOwnName1(String[] args){
        // Each method holds its own copy of this literal rather than reading a shared constant.
        // Editing the text here changes only printOwnName1; to change the output of all 48
        // methods, edit every body.
        System.out.println("Brskxr75405");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Brskxr75405");
    }
    /**
     * Behaves exactly like printOwnName1. The numeric suffix is what keeps the names distinct, and
     * Java requires this because every method here has the same parameter list, String[], so they
     * cannot be overloads of one name.
     */
    public static void printOwnName8(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName25(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName26(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName27(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName28(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName29(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName30(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName31(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName32(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName33(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName34(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName35(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName36(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName37(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName38(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName39(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName40(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName41(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName42(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName43(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName44(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName45(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName46(String[] args){
        System.out.println("Brskxr75405");
    }
    public static void printOwnName47(String[] args){
        System.out.println("Brskxr75405");
    }
    /**
     * The highest suffix in this class is 48, so a call to printOwnName49 or above does not
     * compile. A new method with this same body would extend the series without affecting the
     * existing ones.
     */
    public static void printOwnName48(String[] args){
        System.out.println("Brskxr75405");
    }
}
