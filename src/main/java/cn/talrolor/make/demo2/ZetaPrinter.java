/*
 * Prints one fixed literal from whichever of 46 public static methods is called, each wrapping a
 * lone System.out.println and ignoring its String array parameter. The class holds no fields and
 * no method calls another, so there is no shared state, no call order to respect and no setup
 * before first use. Where the line lands depends only on System.out at the time of the call.
 */
package cn.talrolor.make.demo2;

public class ZetaPrinter {
    /**
     * A caller needs only the class and method name. Because the method is static, the call binds
     * at compile time and cannot be overridden by a subclass, only hidden by a same-named static
     * method there.
     */
    public static void printZetaRow01(String[] args) {
        // println ends the line with the platform separator. Capturing output from printZetaRow01
        // gives the literal plus one line break, and two calls give two such lines.
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow02(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow03(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow04(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow05(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow06(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow07(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow08(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow09(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow10(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow11(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow12(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow13(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    /**
     * Passing null for args is accepted, since the body never dereferences the parameter.
     */
    public static void printZetaRow14(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow15(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow16(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow17(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow18(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow19(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow20(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow21(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow22(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow23(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    /**
     * This is the same literal as in every other printZetaRow method. A test that captures
     * System.out can confirm that some row ran, and how often, but not which one.
     */
    public static void printZetaRow24(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow25(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow26(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow27(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow28(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow29(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow30(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow31(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow32(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow33(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    /**
     * When several threads call these methods at once, their lines appear in an order set by
     * thread scheduling, not by the suffix numbers.
     */
    public static void printZetaRow34(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow35(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow36(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow37(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow38(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow39(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow40(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow41(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow42(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow43(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow44(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    public static void printZetaRow45(String[] args) {
        System.out.println("Fjiwlk46632");
    }
    /**
     * This is the last of the 46 rows, and the suffixes run from 01 to 46 with none skipped. A new
     * method needs a fresh name, since a second printZetaRow46(String[]) would not compile.
     */
    public static void printZetaRow46(String[] args) {
        System.out.println("Fjiwlk46632");
    }
}
