/*
 * Gathers 49 static methods that all print one identical fixed line to standard output and return
 * nothing. No method reads args, none keeps state, and none calls another, so every call is a
 * single independent println and the order of calls never matters. The names repeat those of
 * LabelPrinter and add twenty more. MarkerPrinter.printName and LabelPrinter.printName print
 * different strings, so callers must pick the class that gives the text they want.
 */
package cn.talrolor.make.stubs;

/**
 * Has no fields or instance methods and is used only through its static members.
 */
public class MarkerPrinter {
    /**
     * Each of these methods ignores its argument: printName(null), printName(new String[0]) and
     * printName(new String[]{"x"}) all print exactly the same line once.
     */
    public static void printName(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printTag(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printLabel(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printMarker(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printBanner(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printHeader(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printTitle(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printCaption(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printHeading(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printStamp(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printSign(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printBadge(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printToken(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printNote(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printLine(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printEntry(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printRecord(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printItem(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printText(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printWord(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printMessage(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printNotice(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printTrace(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printEcho(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printSignal(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printPing(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printHint(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printLog(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printMark(String[] args) { System.out.println("Kimlpp78480"); }
    /**
     * printTicket is shared with TagPrinter. The methods after it occur only in this class among
     * the printers, yet they behave exactly like the ones above.
     */
    public static void printTicket(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printLegend(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printMotto(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printSlogan(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printTagline(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printSubtitle(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printKeyword(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printPhrase(String[] args) { System.out.println("Kimlpp78480"); }
    /**
     * printString prints a fixed string and does not convert or echo anything passed in.
     */
    public static void printString(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printValue(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printField(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printCell(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printRow(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printColumn(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printBlock(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printChunk(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printPiece(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printPart(String[] args) { System.out.println("Kimlpp78480"); }
    public static void printEmblem(String[] args) { System.out.println("Kimlpp78480"); }
    /**
     * Like all the others, the last method writes the string followed by the platform line
     * separator. A run of calls therefore produces one line per call: ten calls give ten lines.
     */
    public static void printCrest(String[] args) { System.out.println("Kimlpp78480"); }
}
