/*
 * Groups static methods that each write one fixed literal line to standard output through println,
 * with no return value and no shared state. None of them reads its String[] parameter or calls
 * another method in the class, so each call stands alone. The output of a run is that literal
 * repeated once per call, whatever arguments are passed.
 */
package cn.talrolor.make.demo;

public class DocumentPrinter {
    /**
     * println adds the platform line separator after the literal, so three calls to any mix of
     * these methods give three identical lines.
     */
    public static void printDocument1(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument2(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument3(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument4(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument5(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument6(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument7(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument8(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument9(String[] args) {
        System.out.println("Jxcxii88890");
    }

    /**
     * Its body matches every other method here, but each method has its own literal rather than a
     * shared constant, so editing the text in one method leaves the rest printing the old text.
     */
    public static void printDocument10(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument11(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument12(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument13(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument14(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument15(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument16(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument17(String[] args) {
        System.out.println("Jxcxii88890");
    }

    /**
     * Nothing is parsed or indexed, so no input raises an exception here; the only side effect is
     * the write to System.out.
     */
    public static void printDocument18(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument19(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument20(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument21(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument22(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument23(String[] args) {
        System.out.println("Jxcxii88890");
    }

    public static void printDocument24(String[] args) {
        System.out.println("Jxcxii88890");
    }

    /**
     * The args parameter is ignored, so a null, empty or long array all produce the same single
     * line.
     */
    public static void printDocument25(String[] args) {
        System.out.println("Jxcxii88890");
    }

}
