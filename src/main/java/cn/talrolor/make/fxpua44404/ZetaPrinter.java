/*
 * Offers seventeen static methods that each write the same fixed string plus a line separator to
 * standard output. None of them reads its argument or any field.
 */
package cn.talrolor.make.fxpua44404;

public class ZetaPrinter {

    /**
     * Because args is ignored, callers may pass null, and as a static method it needs no
     * ZetaPrinter instance.
     */
    public static void printName1(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName2(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName3(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName4(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName5(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName6(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName7(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName8(String[] args) {
        System.out.println("Spgdji7664");
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call, which
     * System.setOut can change.
     */
    public static void printName9(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName10(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName11(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName12(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName13(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName14(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName15(String[] args) {
        System.out.println("Spgdji7664");
    }

    public static void printName16(String[] args) {
        System.out.println("Spgdji7664");
    }

    /**
     * Final method of the series; it returns nothing and prints one line per call.
     */
    public static void printName17(String[] args) {
        System.out.println("Spgdji7664");
    }

}
