/*
 * Groups twenty-seven static methods, printNameCharlie01 to printNameCharlie27, which all write
 * the same string literal and a line separator to standard output. No method keeps state, reads a
 * field, or looks at the array it is given. Any number of calls, in any order, simply add that
 * many identical lines to the output.
 */
package cn.talrolor.make.jneie3158;

/**
 * Defines no constructor, so Java supplies a public no-argument one. Nothing in the class needs an
 * instance, however.
 */
public class PrinterCharlie {
    /**
     * Passing null for args is fine, because the array is never dereferenced.
     */
    public static void printNameCharlie01(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie02(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie03(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie04(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie05(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie06(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie07(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie08(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie09(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie10(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie11(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie12(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie13(String[] args) { System.out.println("Bsdvdx93079"); }

    /**
     * Prints exactly what every other method in this class prints, one line per call.
     */
    public static void printNameCharlie14(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie15(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie16(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie17(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie18(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie19(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie20(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie21(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie22(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie23(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie24(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie25(String[] args) { System.out.println("Bsdvdx93079"); }

    public static void printNameCharlie26(String[] args) { System.out.println("Bsdvdx93079"); }

    /**
     * Last method of the class, with the same output as printNameCharlie01.
     */
    public static void printNameCharlie27(String[] args) { System.out.println("Bsdvdx93079"); }
}
