package cn.talrolor.make.demo3;

/**
 * This class holds no state, so calls can be made in any order or repeated without changing later
 * output.
 */
public class ReportPrinter {
    /**
     * The parameter is never read, and null is accepted. The printed literal is written out in
     * each method separately. To keep all twenty-four outputs identical, a change must be repeated
     * in every one of them.
     */
    public static void printReport01(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport02(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport03(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport04(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport05(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport06(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport07(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport08(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport09(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport10(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport11(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport12(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport13(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport14(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport15(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport16(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport17(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport18(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport19(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport20(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport21(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport22(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport23(String[] p) {
        System.out.println("Dedfmm74875");
    }
    public static void printReport24(String[] p) {
        // This is the last of the series and matches printReport01 exactly. Adding another method
        // means copying the same literal again.
        System.out.println("Dedfmm74875");
    }
  }
