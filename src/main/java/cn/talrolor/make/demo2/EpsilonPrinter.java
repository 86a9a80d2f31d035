/*
 * Emits one fixed literal on standard output per call, through 32 public static methods that share
 * no fields and differ only in name. Data flows one way, from the literal to System.out. The
 * methods have no return values, no preconditions and no required call order.
 */
package cn.talrolor.make.demo2;

public class EpsilonPrinter {
    /**
     * Null, empty and non-empty arrays all give the same single line. The parameter exists only to
     * fit the String[] shape, and the body never touches it.
     */
    public static void printEpsilonRow01(String[] args) {
        // println writes the text "null" when given a null String reference, but this argument is
        // a non-null constant, so that case cannot arise here.
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow02(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow03(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow04(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow05(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow06(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow07(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow08(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow09(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow10(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow11(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow12(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow13(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow14(String[] args) {
        System.out.println("Fcboyj86772");
    }
    /**
     * A call costs one write to System.out and nothing else. Calling these in a tight loop is
     * therefore bounded by the speed of that stream, not by work in the method.
     */
    public static void printEpsilonRow15(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow16(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow17(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow18(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow19(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow20(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow21(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow22(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow23(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow24(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow25(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow26(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow27(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow28(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow29(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow30(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow31(String[] args) {
        System.out.println("Fcboyj86772");
    }
    public static void printEpsilonRow32(String[] args) {
        // Rows 01 through 32 have bodies identical to this one, so a change meant for all of them
        // has to be made 32 times.
        System.out.println("Fcboyj86772");
    }
}
