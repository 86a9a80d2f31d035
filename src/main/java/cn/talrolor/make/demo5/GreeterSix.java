/*
 * Holds 21 static methods that each print the literal Hwuott20717 on its own line to standard
 * output; they read no parameter or field and keep no state, so call order and argument values
 * make no difference.
 */
package cn.talrolor.make.demo5;

public class GreeterSix {
    /**
     * printMessage1(null) and printMessage1(new String[0]) both write the same single line, as
     * args is never read.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage10(String[] args) {
        // The line goes to the stream System.out holds when the call runs, so an earlier
        // System.setOut sends it away from the console.
        System.out.println("Hwuott20717");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Hwuott20717");
    }
    public static void printMessage21(String[] args) {
        // Ends the sequence numbered 1 to 21 with no gaps; the literal is repeated in every body,
        // so a text change meant for all must touch each method.
        System.out.println("Hwuott20717");
    }
}
