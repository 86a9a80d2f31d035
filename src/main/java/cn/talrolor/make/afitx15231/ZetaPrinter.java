package cn.talrolor.make.afitx15231;

/**
 * The shortest series, four methods, each printing the same fixed text.
 */
public class ZetaPrinter {

    /**
     * 函数名: printLabel01，描述: No.0.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel01(String[] inputData) {
        // Output ignores inputData, so null input prints normally.
        System.out.println("Uskbfg37997");
    }

    /**
     * 函数名: printLabel02，描述: No.1.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel02(String[] inputData) {
        System.out.println("Uskbfg37997");
    }

    /**
     * 函数名: printLabel03，描述: No.2.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel03(String[] inputData) {
        System.out.println("Uskbfg37997");
    }

    /**
     * 函数名: printLabel04，描述: No.3.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel04(String[] inputData) {
        System.out.println("Uskbfg37997");
    }


}
