/*
 * Contains 17 public static methods, printMessage01 to printMessage17, each writing one fixed
 * string literal and a line break to standard output. There are no fields, so calls share nothing
 * and may come in any order.
 */
package cn.talrolor.make.dcjgf53191;

public class TextDemoE {

    /**
     * Ignores args, so null is accepted; returns nothing.
     */
    public static void printMessage01(String[] args) {
        // println writes the text and the line separator together, and any write failure is
        // recorded in System.out's error flag instead of being thrown.
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cyiuxr52551");
    }

    /**
     * Highest-numbered method; the numbering is continuous from 01 to 17.
     */
    public static void printMessage17(String[] args) {
        // The literal here matches the other 16 bodies, so any change to it must be copied to
        // each.
        System.out.println("Cyiuxr52551");
    }

}
