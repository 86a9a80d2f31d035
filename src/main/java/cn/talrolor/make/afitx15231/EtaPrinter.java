package cn.talrolor.make.afitx15231;

/**
 * Twelve static methods printing one fixed text; no fields, so calls share nothing.
 */
public class EtaPrinter {

    /**
     * 函数名: printLabel01，描述: No.0.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel01(String[] inputData) {
        // inputData plays no part here; a null, empty or filled array prints the same single line.
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel02，描述: No.1.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel02(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel03，描述: No.2.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel03(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel04，描述: No.3.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel04(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel05，描述: No.4.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel05(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel06，描述: No.5.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel06(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel07，描述: No.6.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel07(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel08，描述: No.7.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel08(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel09，描述: No.8.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel09(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel10，描述: No.9.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel10(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel11，描述: No.10.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel11(String[] inputData) {
        System.out.println("Utqlyf16292");
    }

    /**
     * 函数名: printLabel12，描述: No.11.
     * 
     * @param inputData String[]，参数描述: 输入
     */
    public static void printLabel12(String[] inputData) {
        System.out.println("Utqlyf16292");
    }


}
