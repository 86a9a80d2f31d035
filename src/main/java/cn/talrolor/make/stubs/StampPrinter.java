/*
 * Provides 18 static methods that each print the same fixed line to standard output. They ignore
 * args and keep no state, so any call, with any array or none, prints exactly one line.
 */
package cn.talrolor.make.stubs;

/**
 * Its names are the first 18 shared by the other printer classes, but the string it prints is its
 * own, so the class decides the text.
 */
public class StampPrinter {
    public static void printName(String[] args) { System.out.println("Moylhl2127"); }
    public static void printTag(String[] args) { System.out.println("Moylhl2127"); }
    public static void printLabel(String[] args) { System.out.println("Moylhl2127"); }
    public static void printMarker(String[] args) { System.out.println("Moylhl2127"); }
    public static void printBanner(String[] args) { System.out.println("Moylhl2127"); }
    public static void printHeader(String[] args) { System.out.println("Moylhl2127"); }
    public static void printTitle(String[] args) { System.out.println("Moylhl2127"); }
    public static void printCaption(String[] args) { System.out.println("Moylhl2127"); }
    public static void printHeading(String[] args) { System.out.println("Moylhl2127"); }
    public static void printStamp(String[] args) { System.out.println("Moylhl2127"); }
    public static void printSign(String[] args) { System.out.println("Moylhl2127"); }
    public static void printBadge(String[] args) { System.out.println("Moylhl2127"); }
    public static void printToken(String[] args) { System.out.println("Moylhl2127"); }
    public static void printNote(String[] args) { System.out.println("Moylhl2127"); }
    public static void printLine(String[] args) { System.out.println("Moylhl2127"); }
    public static void printEntry(String[] args) { System.out.println("Moylhl2127"); }
    public static void printRecord(String[] args) { System.out.println("Moylhl2127"); }
    /**
     * printItem is the last method; none of them returns a value, and a null argument is never
     * touched.
     */
    public static void printItem(String[] args) { System.out.println("Moylhl2127"); }
}
