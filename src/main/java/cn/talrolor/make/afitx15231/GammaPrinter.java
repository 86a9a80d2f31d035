package cn.talrolor.make.afitx15231;

/**
 * Holds the longest series of the printer classes, thirty-nine static methods, all printing one
 * fixed text and keeping no fields.
 */
public class GammaPrinter {

    /**
     * 函数名: printLabel01，描述: No.0.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel01(String[] inputData) {
        // No check on inputData is needed because it is never touched; any array, including null,
        // gives the same output.
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel02，描述: No.1.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel02(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel03，描述: No.2.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel03(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel04，描述: No.3.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel04(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel05，描述: No.4.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel05(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel06，描述: No.5.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel06(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel07，描述: No.6.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel07(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel08，描述: No.7.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel08(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel09，描述: No.8.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel09(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel10，描述: No.9.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel11，描述: No.10.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel11(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel12，描述: No.11.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel12(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel13，描述: No.12.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel13(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel14，描述: No.13.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel14(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel15，描述: No.14.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel15(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel16，描述: No.15.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel16(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel17，描述: No.16.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel17(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel18，描述: No.17.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel18(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel19，描述: No.18.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel19(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel20，描述: No.19.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel20(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel21，描述: No.20.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel21(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel22，描述: No.21.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel22(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel23，描述: No.22.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel23(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel24，描述: No.23.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel24(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel25，描述: No.24.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel25(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel26，描述: No.25.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel26(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel27，描述: No.26.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel27(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel28，描述: No.27.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel28(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel29，描述: No.28.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel29(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel30，描述: No.29.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel30(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel31，描述: No.30.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel31(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel32，描述: No.31.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel32(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel33，描述: No.32.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel33(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel34，描述: No.33.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel34(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel35，描述: No.34.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel35(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel36，描述: No.35.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel36(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel37，描述: No.36.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel37(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel38，描述: No.37.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel38(String[] inputData) {
        System.out.println("Trtjom23857");
    }

    /**
     * 函数名: printLabel39，描述: No.38.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel39(String[] inputData) {
        // printLabel39 carries No.38: the name counts from one, the description from zero.
        System.out.println("Trtjom23857");
    }


}
