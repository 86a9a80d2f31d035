/*
 * Thirty-nine static methods, each printing one identical fixed line to standard output per call.
 * There are no fields and no calls between the methods, so each works alone, needs no setup and
 * may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo6;

public class PrintStubSix {
    /**
     * Whatever the argument, including null or an empty array, the body prints the same line, as
     * the array is never read.
     */
    public static void printLabel01(String[] strings){
    // The text is a compile-time constant literal, so every call prints exactly the same
    // characters followed by the line separator.
    System.out.println("Xpwhea56705");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel06(String[] strings){
    System.out.println("Xpwhea56705");
}
    /**
     * Static, so it is called as PrintStubSix.printLabel07(args) with no instance of the class.
     */
    public static void printLabel07(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel08(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel09(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel10(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel11(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel12(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel13(String[] strings){
    System.out.println("Xpwhea56705");
}
    /**
     * Returns nothing; callers can observe its effect only on the output stream.
     */
    public static void printLabel14(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel15(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel16(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel17(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel18(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel19(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel20(String[] strings){
    System.out.println("Xpwhea56705");
}
    /**
     * Ten calls of this method produce ten identical lines; nothing remembers that it ran before.
     */
    public static void printLabel21(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel22(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel23(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel24(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel25(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel26(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel27(String[] strings){
    System.out.println("Xpwhea56705");
}
    /**
     * A failed write does not surface as an exception here; PrintStream records it in an error
     * flag readable via checkError.
     */
    public static void printLabel28(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel29(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel30(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel31(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel32(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel33(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel34(String[] strings){
    System.out.println("Xpwhea56705");
}
    /**
     * Like its siblings it can run before, after or without any other method here.
     */
    public static void printLabel35(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel36(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel37(String[] strings){
    System.out.println("Xpwhea56705");
}
    public static void printLabel38(String[] strings){
    System.out.println("Xpwhea56705");
}
    /**
     * Its text matches the rest, so editing one literal makes only that method's line differ.
     */
    public static void printLabel39(String[] strings){
    System.out.println("Xpwhea56705");
}
}
