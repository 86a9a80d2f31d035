/*
 * Offers 29 static methods that each print the same fixed line to standard output and return
 * nothing. They ignore the args array entirely, so null or empty input is accepted. There are no
 * fields, so calls are independent of each other and of their order. Its first 21 method names
 * match those in BannerPrinter, but each class prints its own string, so the class chosen, not the
 * method name, decides what appears.
 */
package cn.talrolor.make.stubs;

/**
 * Every method is static and the class declares no constructor beyond the default, so there is no
 * reason to create an instance; calls go through the class name.
 */
public class LabelPrinter {
    public static void printName(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printTag(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printLabel(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printMarker(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printBanner(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printHeader(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printTitle(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printCaption(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printHeading(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printStamp(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printSign(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printBadge(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printToken(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printNote(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printLine(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printEntry(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printRecord(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printItem(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printText(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printWord(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printMessage(String[] args) { System.out.println("Kbhphr42444"); }
    /**
     * From here on the names go beyond BannerPrinter's set, but the output stays the same string
     * as above.
     */
    public static void printNotice(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printTrace(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printEcho(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printSignal(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printPing(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printHint(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printLog(String[] args) { System.out.println("Kbhphr42444"); }
    public static void printMark(String[] args) { System.out.println("Kbhphr42444"); }
}
