/*
 * Holds static methods that each write one fixed text line to standard output. None reads its args
 * array or keeps any state, so calls are independent and repeated calls just print the same line
 * again.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
    /**
     * Passing null for args is fine, since the array is never dereferenced; the text is printed
     * followed by the platform line separator.
     */
    public static void printName01(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName02(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName03(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName04(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName05(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName06(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName07(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName08(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName09(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName10(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName11(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName12(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName13(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName14(String[] args) { System.out.println("Thixgh42664"); }
    /**
     * Every method in this class prints the identical literal, so the output alone cannot show
     * which method ran; a caller that needs to know must track that itself.
     */
    public static void printName15(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName16(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName17(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName18(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName19(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName20(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName21(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName22(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName23(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName24(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName25(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName26(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName27(String[] args) { System.out.println("Thixgh42664"); }
    public static void printName28(String[] args) { System.out.println("Thixgh42664"); }
    /**
     * Changing the literal here changes only this method's output, because each method repeats the
     * text in its own body rather than reading a shared field.
     */
    public static void printName29(String[] args) { System.out.println("Thixgh42664"); }
}
