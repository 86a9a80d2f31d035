/*
 * Emits a single constant text line on standard output whenever one of its thirty-nine static
 * methods is invoked. No fields exist, so nothing links one call to the next and no call order is
 * required. Every method prints the same literal, so telling calls apart from the output needs
 * some extra marker from the caller.
 */
package cn.talrolor.make.modut53709;

/**
 * Holds only static methods. The implicit no-argument constructor still allows instances, but an
 * instance adds nothing because no method uses this.
 */
public class LogPrinterC {
    /**
     * The args array is passed in but never dereferenced, so a null array causes no exception and
     * the same line appears whatever is supplied.
     */
    public static void printLine1(String[] args) {
        // Writes to whatever stream System.out holds at the moment of the call, followed by the
        // platform line separator.
        System.out.println("Sqlksy50595");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sqlksy50595");
    }

    /**
     * Like every other method here, it makes one println call, returns nothing and leaves no
     * shared state behind.
     */
    public static void printLine33(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sqlksy50595");
    }

    public static void printLine39(String[] args) {
        // PrintStream methods do not throw IOException. A failed write only sets a flag readable
        // through System.out.checkError(), so this call returns normally even if the output is
        // lost.
        System.out.println("Sqlksy50595");
    }
}
