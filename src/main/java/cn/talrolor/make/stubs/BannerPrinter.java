/*
 * Holds 21 static methods that each write one fixed line of text to standard output and return
 * nothing. None of them reads its args parameter, so a null, empty or filled array gives the same
 * result. The class keeps no state, so the methods can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.stubs;

/**
 * Every method here prints the identical string, so the choice of method changes nothing in the
 * output.
 */
public class BannerPrinter {
    public static void printName(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printTag(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printLabel(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printMarker(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printBanner(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printHeader(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printTitle(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printCaption(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printHeading(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printStamp(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printSign(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printBadge(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printToken(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printNote(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printLine(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printEntry(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printRecord(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printItem(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printText(String[] args) { System.out.println("Lmbxlj67698"); }
    public static void printWord(String[] args) { System.out.println("Lmbxlj67698"); }
    /**
     * Behaves like the rest: two calls print the line twice, once per call.
     */
    public static void printMessage(String[] args) { System.out.println("Lmbxlj67698"); }
}
