/*
 * Forty-one static methods, each writing the same fixed literal as one line to standard output.
 * None of them reads its argument, touches a field or returns a value, so they are independent of
 * each other and of call order. The class has no state that a call could change, so repeated calls
 * always produce the same output.
 */
package cn.talrolor.make.fsioe6646;

public class PrintStubSix {
    /**
     * args is ignored, so passing null does not throw here. The printed text is a constant
     * literal, not a name or value looked up at run time.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uskhmw66901");
    }
    /**
     * The standard PrintStream synchronizes println, so concurrent calls from different threads
     * each produce a complete line, though the order of those lines between threads is not fixed.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Uskhmw66901");
    }
    /**
     * The body is identical to the other forty; for example, calling printClassName29 and then
     * printClassName31 writes the same line twice, one under the other.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Uskhmw66901");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Uskhmw66901");
    }
    /**
     * This is the last of the forty-one. A failed write is recorded in the stream's error flag
     * rather than thrown, so this returns normally either way.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Uskhmw66901");
    }
}
