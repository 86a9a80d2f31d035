/*
 * Twenty-nine static methods that each write the same constant text as one line to standard
 * output. No fields are declared, so calls carry no state from one to the next and may come in any
 * order.
 */
package cn.talrolor.make.demo6;

public class PrintStubThree {
    /**
     * Null or empty arrays print the same line as any other argument, since the body does not
     * touch the array.
     */
    public static void printLabel01(String[] strings){
    // println ends the text with the system line separator, so consecutive calls land on separate
    // lines.
    System.out.println("Xfaxto8701");
}
    public static void printLabel02(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel03(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel04(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel05(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel06(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel07(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel08(String[] strings){
    System.out.println("Xfaxto8701");
}
    /**
     * Usable without an instance of the class, directly through the class name.
     */
    public static void printLabel09(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel10(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel11(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel12(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel13(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel14(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel15(String[] strings){
    System.out.println("Xfaxto8701");
}
    /**
     * Each invocation writes once; calling it again writes the line again.
     */
    public static void printLabel16(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel17(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel18(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel19(String[] strings){
    System.out.println("Xfaxto8701");
}
    /**
     * No return value exists to check, so a caller cannot tell from this call whether the write
     * succeeded.
     */
    public static void printLabel20(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel21(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel22(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel23(String[] strings){
    System.out.println("Xfaxto8701");
}
    /**
     * Output follows the current System.out, so System.setOut redirects it, for example into a
     * test buffer.
     */
    public static void printLabel24(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel25(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel26(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel27(String[] strings){
    System.out.println("Xfaxto8701");
}
    public static void printLabel28(String[] strings){
    System.out.println("Xfaxto8701");
}
    /**
     * Identical in effect to the other twenty-eight methods.
     */
    public static void printLabel29(String[] strings){
    System.out.println("Xfaxto8701");
}
}
