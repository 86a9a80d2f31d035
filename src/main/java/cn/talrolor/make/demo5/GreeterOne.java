/*
 * Offers 36 static void methods, each writing the literal Fitbim95494 and a line separator to
 * standard output. Nothing is returned and no field exists, so no state carries between calls and
 * none depends on another having run. Calling them in any order, or the same one repeatedly,
 * yields one identical line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java adds a public no-argument one; all behaviour is reached through
 * static calls such as GreeterOne.printMessage3(args).
 */
public class GreeterOne {
    /**
     * The body never reads args, so null, an empty array or a long array lead to the same output:
     * one call gives one line, two calls give two lines.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage10(String[] args) {
        // println writes the text and then System.lineSeparator(), so the exact bytes differ
        // between platforms, for example a trailing \n on Linux versus \r\n on Windows.
        System.out.println("Fitbim95494");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage28(String[] args) {
        // A failed write raises no exception here, because PrintStream records the error
        // internally and exposes it only through checkError().
        System.out.println("Fitbim95494");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Fitbim95494");
    }
    public static void printMessage36(String[] args) {
        // Closes the series numbered 1 to 36; since each body holds its own copy of the literal,
        // changing the text for every method means editing all 36.
        System.out.println("Fitbim95494");
    }
}
