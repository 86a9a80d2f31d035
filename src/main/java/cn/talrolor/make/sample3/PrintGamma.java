/*
 * Groups 37 static methods, numbered 01 to 37, that each print one fixed literal to standard
 * output, followed by a line separator. Every method uses the same literal. No method reads or
 * writes a field or calls another, so there is no shared state and no required call order. The
 * methods can be called concurrently; each println call writes its whole line, so lines from
 * different threads do not interleave within a line.
 */
package cn.talrolor.make.sample3;

public class PrintGamma {

    /**
     * Output goes through System.out; on Android that stream ends up in logcat rather than on a
     * visible screen.
     */
    public static void printGamma01(String[] args) {
        // Because the literal is constant, running two methods from this class cannot be told
        // apart by their output alone.
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    /**
     * A mid-range member with the same body as the rest; editing one method's literal changes that
     * method only.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Qdnhuo71318");
    }

    /**
     * Last method in the class; a new one in this scheme would be printGamma38.
     */
    public static void printGamma37(String[] args) {
        System.out.println("Qdnhuo71318");
    }
}
