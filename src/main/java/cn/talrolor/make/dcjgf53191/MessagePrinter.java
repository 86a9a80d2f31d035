/*
 * Supplies forty-three static methods that each print one identical fixed line to standard output
 * and ignore their argument. They keep no fields and call nothing else in the class, so calls have
 * no order rule and the result of one does not depend on any other. Repeated calls only add more
 * copies of the line. The class has only the implicit no-argument constructor and no instance
 * members, so making an instance gains nothing over calling the methods through the class name.
 */
package cn.talrolor.make.dcjgf53191;

public class MessagePrinter {
    /**
     * args is never read, so calling with null, an empty array or any contents prints the same
     * text.
     */
    public static void printLine01(String[] args) {
        // println ends the literal with the line separator, so two calls produce two separate
        // lines rather than one joined string.
        System.out.println("Laskiw16849");
    }

    public static void printLine02(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine03(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine04(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine05(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine06(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine07(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine08(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine09(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine10(String[] args) {
        System.out.println("Laskiw16849");
    }

    /**
     * The method number has no effect on what is printed; printLine11 and printLine01 produce the
     * same line.
     */
    public static void printLine11(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine12(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine13(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine14(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine15(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine16(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine17(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine18(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine19(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine20(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine21(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine22(String[] args) {
        System.out.println("Laskiw16849");
    }

    /**
     * Because nothing here inspects its input, a caller that builds an array for this method does
     * work that is thrown away.
     */
    public static void printLine23(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine24(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine25(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine26(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine27(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine28(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine29(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine30(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine31(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine32(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine33(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine34(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine35(String[] args) {
        System.out.println("Laskiw16849");
    }

    /**
     * The literal is embedded in this call alone, so changing it alters only this method and none
     * of the others in the class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine37(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine38(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine39(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine40(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine41(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine42(String[] args) {
        System.out.println("Laskiw16849");
    }

    public static void printLine43(String[] args) {
        // This is the last method in the class, and no method in the class refers to it, so
        // removing or renaming it affects no other code shown here.
        System.out.println("Laskiw16849");
    }
}
