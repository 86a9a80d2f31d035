/*
 * Static methods that each write the same fixed string literal as one line on standard output. The
 * class has no fields, and every method takes a String array it never reads, so there is no state,
 * no required call order and no return value. Printing is the only effect, and calling any method
 * twice prints the line twice.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class PrinterFive {
    /**
     * args is ignored, so a null array, an empty array or any contents give identical output.
     */
    public static void printOwnName01(String[] args) {
        // A string literal is a compile-time constant and is interned, so every method here refers
        // to the same String object; println adds the platform line separator.
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Rnxnoq14732");
    }
    public static void printOwnName31(String[] args) {
        // Editing the literal here alone would make this method's output differ from the other
        // thirty in this class, since each method holds its own copy of the text.
        System.out.println("Rnxnoq14732");
    }
}
