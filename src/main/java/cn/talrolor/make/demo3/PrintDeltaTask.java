/*
 * Provides forty-eight static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument, returns a value or touches shared
 * state. Each call's output depends on nothing but the fact that it was made, and the calls can
 * come in any order or combination.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and declares no constructor, so the compiler adds a public no-argument
 * one. An instance would hold nothing, and all behavior lives in the static methods.
 */
public class PrintDeltaTask {
    /**
     * One call writes one line. argz is never dereferenced, so null, an empty array or any strings
     * are all accepted and change nothing.
     */
    public static void printDelta01(String[] argz){
        // All forty-eight bodies carry the same literal, and identical literals are interned to
        // one String object, so they also share a single string at run time.
        System.out.println("Psvruu93788");
    }
    public static void printDelta02(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta03(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta04(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta05(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta06(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta07(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta08(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta09(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta10(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta11(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta12(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta13(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta14(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta15(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta16(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta17(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta18(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta19(String[] argz){
        System.out.println("Psvruu93788");
    }
    /**
     * Matches every other printDelta method. Calling printDelta01 through printDelta48 once each
     * writes forty-eight identical lines, one per call, in call order.
     */
    public static void printDelta20(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta21(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta22(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta23(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta24(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta25(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta26(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta27(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta28(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta29(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta30(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta31(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta32(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta33(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta34(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta35(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta36(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta37(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta38(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta39(String[] argz){
        System.out.println("Psvruu93788");
    }
    /**
     * Renaming or removing any single variant leaves the others unchanged. Only code that names
     * that method directly would stop compiling.
     */
    public static void printDelta40(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta41(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta42(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta43(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta44(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta45(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta46(String[] argz){
        System.out.println("Psvruu93788");
    }
    public static void printDelta47(String[] argz){
        System.out.println("Psvruu93788");
    }
    /**
     * This is the last of the forty-eight variants. The printed text is written out here and in
     * every other body, so changing it consistently requires editing all forty-eight literals.
     */
    public static void printDelta48(String[] argz){
        System.out.println("Psvruu93788");
    }
}
