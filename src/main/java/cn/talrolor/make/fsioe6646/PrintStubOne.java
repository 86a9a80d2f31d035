/*
 * Forty-five static methods, each writing one fixed literal line to standard output. They hold no
 * state, return nothing and ignore their argument, so callers need no instance and no call order.
 * The methods differ only in name, so which one is invoked does not change what is printed. Each
 * line goes to whatever stream System.out refers to at call time, so System.setOut can redirect
 * all of them.
 */
package cn.talrolor.make.fsioe6646;

public class PrintStubOne {
    /**
     * Despite its name, this prints a constant literal rather than the class name. args is never
     * examined, so null, empty or filled arrays all lead to the same one-line output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    /**
     * Each call adds exactly one line; with the ten methods numbered 01 to 10 called once each in
     * turn, the stream gains ten identical lines in that order.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    /**
     * println does not throw IOException. On failure, PrintStream only sets an error flag that
     * checkError exposes, so this method cannot report a failed write to its caller.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    /**
     * The body matches the other forty-four. Since the literal repeats per method, a text change
     * made here alone leaves the other methods printing the old value.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Pmwbyo18947");
    }
    /**
     * This is the last of the forty-five. Calling all of them once writes forty-five identical
     * lines.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Pmwbyo18947");
    }
}
