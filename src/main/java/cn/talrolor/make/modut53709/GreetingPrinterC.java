package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterC {

    /**
     * The names argument is ignored, so null is accepted.
     */
    public static void printGreeting1(String[] names){
        System.out.println("Kgcvyx38837");
    }

    /**
     * Prints the same literal as printGreeting1.
     */
    public static void printGreeting2(String[] names){
        System.out.println("Kgcvyx38837");
    }

}
