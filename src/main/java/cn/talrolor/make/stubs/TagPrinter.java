/*
 * Holds 30 static methods that each print one fixed line to standard output and return nothing.
 * None reads its args, so null or empty arrays are accepted, and with no fields the calls are
 * independent and can come in any order. The method set equals LabelPrinter's plus printTicket,
 * but the printed string differs. Swapping TagPrinter for LabelPrinter at a call site changes the
 * text while the same method names stay valid.
 */
package cn.talrolor.make.stubs;

/**
 * Used only through static calls; there is nothing to construct or initialise before the first
 * call.
 */
public class TagPrinter {
    /**
     * Every method is a single println, so a call costs one write to standard output and nothing
     * else.
     */
    public static void printName(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printTag(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printLabel(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printMarker(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printBanner(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printHeader(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printTitle(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printCaption(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printHeading(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printStamp(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printSign(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printBadge(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printToken(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printNote(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printLine(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printEntry(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printRecord(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printItem(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printText(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printWord(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printMessage(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printNotice(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printTrace(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printEcho(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printSignal(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printPing(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printHint(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printLog(String[] args) { System.out.println("Jmcgsw84327"); }
    public static void printMark(String[] args) { System.out.println("Jmcgsw84327"); }
    /**
     * printTicket also appears in MarkerPrinter. Each class's version prints that class's own
     * string, so calling both once gives two different lines.
     */
    public static void printTicket(String[] args) { System.out.println("Jmcgsw84327"); }
}
