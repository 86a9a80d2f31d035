/*
 * Holds 44 static methods, printOwnName1 to printOwnName44, and each writes one fixed string
 * literal to standard output as a single line. They keep no fields and call no other code here, so
 * each call is independent of every earlier one and the number of calls does not matter. Each
 * method accepts a String[] argument, but the output never varies with it.
 */
package cn.talrolor.make.filler;

public class LargeNamePrinter {
    
    /**
     * Sends the literal and a line separator to System.out in one println call. A null or empty
     * args array produces the same output as any other array.
     */
    public static void printOwnName1(String[] args){
     // The literal is written inline in every method of this class. A change made here affects
     // printOwnName1 alone, and the other 43 methods keep printing their own copies.
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName2(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName3(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName4(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName5(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName6(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName7(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName8(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName9(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName10(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName11(String[] args){
     System.out.println("Ajtuer40004");
    }
    /**
     * Works the same way as printOwnName1. The suffix 12 only gives it a distinct name, which is
     * needed because all these methods share the String[] parameter list and so cannot be
     * overloads.
     */
    public static void printOwnName12(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName13(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName14(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName15(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName16(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName17(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName18(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName19(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName20(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName21(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName22(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName23(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName24(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName25(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName26(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName27(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName28(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName29(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName30(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName31(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName32(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName33(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName34(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName35(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName36(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName37(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName38(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName39(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName40(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName41(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName42(String[] args){
     System.out.println("Ajtuer40004");
    }
    public static void printOwnName43(String[] args){
     System.out.println("Ajtuer40004");
    }
    /**
     * The last method in this class is numbered 44, so names above that do not resolve at compile
     * time. Like the others, it returns nothing, and its only effect is the printed line.
     */
    public static void printOwnName44(String[] args){
     System.out.println("Ajtuer40004");
    }

}
