package cn.talrolor.make.demo3;

/**
 * This class has no fields, and every method is static and writes the same fixed line. Calls are
 * independent and can be repeated freely.
 */
public class ReportPrinter {
    /**
     * args is never read, so null, an empty array or any contents give identical output. Despite
     * matching main's signature, this method is not an entry point.
     */
    public static void printReportLine01(String[] args) {
        // println ends the line with the platform separator. Callers printing several lines
        // therefore get one line per call.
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
     * Adding more numbered methods needs no change elsewhere, since none refers to another.
     */
    public static void printReportLine49(String[] args) {
        System.out.println("Lppyad40882");
    }

}
