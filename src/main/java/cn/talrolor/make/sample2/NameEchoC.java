/*
 * Exposes thirty-eight static printing methods that all share one body shape: they discard the
 * argument array and print one fixed literal as a line on System.out. Nothing is stored between
 * calls, so call order has no effect, and repeated calls simply repeat the line; for example, five
 * calls to any mix of these methods leave five identical lines on the stream. Output follows
 * System.out as it is bound at call time, so redirection with System.setOut before a call changes
 * where the text lands.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because it has no
 * fields, instances carry no data.
 */
public class NameEchoC {

    /**
     * Nothing in args is read, so its length can be zero or any size and the printed line stays
     * the same. A null argument also passes through untouched.
     */
    public static void printEcho01(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho02(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho03(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho04(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho05(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho06(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho07(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho08(String[] args) { System.out.println("Knsutc94020"); }
    /**
     * Printing goes through PrintStream, which converts the literal to bytes with the stream's
     * charset. The literal here is plain letters and digits, so it encodes the same way under
     * common charsets.
     */
    public static void printEcho09(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho10(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho11(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho12(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho13(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho14(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho15(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho16(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho17(String[] args) { System.out.println("Knsutc94020"); }
    /**
     * An I/O failure while printing is not raised to the caller. PrintStream keeps it as an
     * internal error state that checkError reports.
     */
    public static void printEcho18(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho19(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho20(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho21(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho22(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho23(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho24(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho25(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho26(String[] args) { System.out.println("Knsutc94020"); }
    /**
     * The method returns void and has no side effect except the printed line, so a caller cannot
     * tell this method from any sibling by its result.
     */
    public static void printEcho27(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho28(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho29(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho30(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho31(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho32(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho33(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho34(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho35(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho36(String[] args) { System.out.println("Knsutc94020"); }
    public static void printEcho37(String[] args) { System.out.println("Knsutc94020"); }
    /**
     * This closes the set at thirty-eight methods. None of them is named main, so the launcher
     * never picks any of them as an entry point.
     */
    public static void printEcho38(String[] args) { System.out.println("Knsutc94020"); }

}
