package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterG {

    /**
     * The names argument is never read. All five methods print the same literal, one line per
     * call.
     */
    public static void printGreeting1(String[] names){
        System.out.println("Mbvahd28150");
    }

    public static void printGreeting2(String[] names){
        System.out.println("Mbvahd28150");
    }

    public static void printGreeting3(String[] names){
        System.out.println("Mbvahd28150");
    }

    public static void printGreeting4(String[] names){
        System.out.println("Mbvahd28150");
    }

    public static void printGreeting5(String[] names){
        System.out.println("Mbvahd28150");
    }

}
