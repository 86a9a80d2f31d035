/*
 * Defines forty static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. The methods keep no state, ignore their String array argument and
 * return nothing, so any number of calls in any order each produce exactly one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor. The
 * methods are static and are called through the class name without an instance.
 */
public class PrintGammaTask {
    /**
     * Prints the literal once. argz is not read, so passing null does not throw and the contents
     * of the array never change the output.
     */
    public static void printGamma01(String[] argz){
        // The literal repeats in all forty bodies, but identical string literals are interned, so
        // every method prints the same String object.
        System.out.println("Plgqfn65003");
    }
    public static void printGamma02(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma03(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma04(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma05(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma06(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma07(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma08(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma09(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma10(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma11(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma12(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma13(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma14(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma15(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma16(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma17(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma18(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma19(String[] argz){
        System.out.println("Plgqfn65003");
    }
    /**
     * Same as every other printGamma method. Calling printGamma01 and then printGamma20 writes two
     * identical lines in that order.
     */
    public static void printGamma20(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma21(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma22(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma23(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma24(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma25(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma26(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma27(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma28(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma29(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma30(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma31(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma32(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma33(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma34(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma35(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma36(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma37(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma38(String[] argz){
        System.out.println("Plgqfn65003");
    }
    public static void printGamma39(String[] argz){
        System.out.println("Plgqfn65003");
    }
    /**
     * This is the last of the forty variants. No shared constant holds the text, so altering the
     * output means changing this literal and the thirty-nine before it.
     */
    public static void printGamma40(String[] argz){
        System.out.println("Plgqfn65003");
    }
}
