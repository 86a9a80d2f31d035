/*
 * Holds forty-three static methods, each of which writes the same fixed text line to standard
 * output and ignores its argument. None of them reads or changes a field, returns a value, or
 * calls another method in the class. Calls can therefore come in any order and any number of
 * times, and the only lasting effect is the lines that pile up in the output stream. On Android,
 * text written to standard output goes to the system log rather than to a console.
 */
package cn.talrolor.make.dcjgf53191;

public class BannerPrinter2 {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same single line. The String[] parameter matches the shape of a main method, but the
     * runtime starts a program only from a method named main, so none of these is an entry point.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // complete line.
        System.out.println("Jlywno93284");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jlywno93284");
    }

    /**
     * The numbers in the method names imply no sequence: calling printLine05 before printLine01
     * prints identical text, because no counter or flag links the methods.
     */
    public static void printLine05(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine10(String[] args) {
        // The text is a literal written directly in this call, so editing it here changes only
        // this method's output and leaves the other forty-two methods as they are.
        System.out.println("Jlywno93284");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jlywno93284");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jlywno93284");
    }

    /**
     * Nothing in this class calls these methods by name, so a method added in the same form needs
     * no registration or table entry here.
     */
    public static void printLine43(String[] args) {
        System.out.println("Jlywno93284");
    }
}
