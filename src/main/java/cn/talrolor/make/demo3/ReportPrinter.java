/*
 * Two groups of static printers live here. printReport01 to printReport24 each write one fixed
 * line, and printReportLine01 to printReportLine49 each write a second, different fixed line.
 * Within a group the methods behave the same, so the output shows which group ran but not which
 * numbered method. There are no fields, no return values and no calls between methods, so the
 * class holds no state and requires no call order.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static members and the implicit public constructor. Creating an instance
 * gains nothing, because every behaviour is reached through the class name.
 */
public class ReportPrinter {
    /**
     * This prints the first group's constant. The body ignores p, so null or empty input still
     * yields exactly one line.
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
    /**
     * A call to any method in the first group prints the same text. For example, calling
     * printReport07 three times writes three equal lines, one after the other.
     */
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
    /**
     * Output goes through the shared System.out stream. If that stream is redirected with
     * System.setOut, these lines follow the redirect.
     */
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
    /**
     * This closes the first group of 24. Methods from here on print a different literal, even
     * though the parameter type is the same.
     */
    public static void printReport24(String[] p) {
        System.out.println("Dedfmm74875");
    }
    /**
     * This opens the second group. The parameter is named args, not p, but the body does not read
     * it either, so null is accepted.
     */
    public static void printReportLine01(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine03(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine04(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine05(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine06(String[] args) {
        System.out.println("Lppyad40882");
    }

    /**
     * Apart from its number, this is interchangeable with every other printReportLine method.
     * Swapping one for another does not change the output.
     */
    public static void printReportLine07(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine08(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine09(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Lppyad40882");
    }

    /**
     * Each printReportLine call writes one newline-terminated line. Ten calls therefore give ten
     * lines of the same text.
     */
    public static void printReportLine15(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine17(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Lppyad40882");
    }

    /**
     * The method takes no lock and touches no state. Concurrent callers share only System.out, and
     * only that stream decides how their lines are ordered.
     */
    public static void printReportLine23(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine30(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Lppyad40882");
    }

    /**
     * Like the rest of its group, this prints and returns. There is no branch, so there is no
     * input that makes it skip the write.
     */
    public static void printReportLine32(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine34(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine36(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine37(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine38(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine39(String[] args) {
        System.out.println("Lppyad40882");
    }

    /**
     * Because both groups use fixed text, anything reading the output can only tell the two groups
     * apart by that text.
     */
    public static void printReportLine40(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine41(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine42(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine43(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine44(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine45(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine46(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine47(String[] args) {
        System.out.println("Lppyad40882");
    }

    public static void printReportLine48(String[] args) {
        System.out.println("Lppyad40882");
    }

    /**
     * This is the 49th and last method of the second group, so the class has 73 printing methods
     * in all.
     */
    public static void printReportLine49(String[] args) {
        System.out.println("Lppyad40882");
    }
  }
