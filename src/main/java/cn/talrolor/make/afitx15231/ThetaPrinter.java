package cn.talrolor.make.afitx15231;

/**
 * Ten static methods printing one fixed text; no fields, so nothing carries over between calls.
 */
public class ThetaPrinter {

    /**
     * 函数名: printLabel01，描述: No.0.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel01(String[] inputArgs) {
        // Output ignores inputArgs; a null or empty array prints the same line.
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel02，描述: No.1.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel02(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel03，描述: No.2.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel03(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel04，描述: No.3.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel04(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel05，描述: No.4.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel05(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel06，描述: No.5.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel06(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel07，描述: No.6.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel07(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel08，描述: No.7.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel08(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel09，描述: No.8.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel09(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }

    /**
     * 函数名: printLabel10，描述: No.9.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void printLabel10(String[] inputArgs) {
        System.out.println("Waxuth18446");
    }


}
