package cn.talrolor.make.demo3;

/**
 * This class has no fields, so calls share no state. Every method prints the same fixed text, so
 * the output alone cannot tell which one ran.
 */
public class StatusPrinter {
    /**
     * p is ignored, so passing null does not throw. Nothing is returned. The only effect is one
     * line on standard output.
     */
    public static void printStatus01(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus02(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus03(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus04(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus05(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus06(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus07(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus08(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus09(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus10(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus11(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus12(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus13(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus14(String[] p) {
        System.out.println("Ctgsiv75096");
    }
    public static void printStatus15(String[] p) {
        System.out.println("Ctgsiv75096");
    }
  }
