/*
 * Provides 20 static methods that each print the literal Gvlfje56087 as one line on standard
 * output; they share no state and do not read their String[] argument, so calls may come in any
 * order and with null.
 */
package cn.talrolor.make.demo5;

public class GreeterFour {
    /**
     * printMessage1(null) prints the same single line as a call with any non-null array, since the
     * body never touches args.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage10(String[] args) {
        // The JVM interns equal string literals, so all these methods print the same String
        // instance and a call allocates no new text.
        System.out.println("Gvlfje56087");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Gvlfje56087");
    }
    public static void printMessage20(String[] args) {
        // Last of the sequence numbered 1 to 20 without gaps; each body carries its own copy of
        // the literal, so changing the printed text for all needs an edit in every method.
        System.out.println("Gvlfje56087");
    }
}
