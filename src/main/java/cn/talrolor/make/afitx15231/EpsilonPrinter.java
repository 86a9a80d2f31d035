package cn.talrolor.make.afitx15231;

/**
 * Unlike most printer classes, the parameter here is named inputArgs; the behaviour is the same:
 * one fixed line per call, no state.
 */
public class EpsilonPrinter {

    /**
     * 函数名: printLabel01，描述: No.0.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel01(String[] inputArgs) {
        // inputArgs is not read; null and empty arrays print the same line.
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel02，描述: No.1.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel02(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel03，描述: No.2.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel03(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel04，描述: No.3.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel04(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel05，描述: No.4.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel05(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel06，描述: No.5.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel06(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel07，描述: No.6.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel07(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel08，描述: No.7.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel08(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel09，描述: No.8.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel09(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel10，描述: No.9.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel10(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }

    /**
     * 函数名: printLabel11，描述: No.10.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel11(String[] inputArgs) {
        System.out.println("Ukasif60881");
    }


}
