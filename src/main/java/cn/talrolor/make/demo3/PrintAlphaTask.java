/*
 * Collects forty static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. Every method has the same body and the same text, keeps no state
 * and ignores its argument. The methods can therefore be called in any order, any number of times,
 * with identical results.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and any
 * instance carries no state. The methods are static and are reached through the class name.
 */
public class PrintAlphaTask {
    /**
     * Prints the literal once per call. argz is never dereferenced, so null or an empty array is
     * accepted without an exception.
     */
    public static void printAlpha01(String[] argz){
        // Identical string literals resolve to the same interned String object, so the forty
        // bodies share one string rather than creating forty.
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha02(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha03(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha04(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha05(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha06(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha07(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha08(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha09(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha10(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha11(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha12(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha13(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha14(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha15(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha16(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha17(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha18(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha19(String[] argz){
        System.out.println("Nfjeke43343");
    }
    /**
     * Same output as every other printAlpha method. For example, calling printAlpha01 and then
     * printAlpha20 yields two identical lines.
     */
    public static void printAlpha20(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha21(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha22(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha23(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha24(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha25(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha26(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha27(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha28(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha29(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha30(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha31(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha32(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha33(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha34(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha35(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha36(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha37(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha38(String[] argz){
        System.out.println("Nfjeke43343");
    }
    public static void printAlpha39(String[] argz){
        System.out.println("Nfjeke43343");
    }
    /**
     * This is the last numbered variant. The text is written out in each body rather than held in
     * a shared constant, so changing it means editing this literal and the thirty-nine others.
     */
    public static void printAlpha40(String[] argz){
        System.out.println("Nfjeke43343");
    }
}
