/*
 * Offers eleven static methods that each print the same fixed literal line to standard output,
 * keeping no state and never reading args.
 */
package cn.talrolor.make.sample4;

public class TitlePrinter {
    public static void printName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void echoName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void emitName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void writeName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void showName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void reportName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void displayName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void outputName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void traceName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    public static void dumpName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

    /**
     * Last of the eleven. Since each method repeats the literal, changing the printed text means
     * editing every copy, and any of them can replace another with no change in output.
     */
    public static void announceName(String[] args) {
        System.out.println("Wlxfjy42154");
    }

}
