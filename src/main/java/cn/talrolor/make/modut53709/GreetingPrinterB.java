package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterB {

    /**
     * A null or empty names array is fine, because the parameter is never dereferenced.
     */
    public static void printGreeting1(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting2(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting3(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting4(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting5(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting6(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting7(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting8(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting9(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting10(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting11(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting12(String[] names){
        System.out.println("Jjkbvx60888");
    }

    public static void printGreeting13(String[] names){
        System.out.println("Jjkbvx60888");
    }

    /**
     * Ends the numbered set at 14. Each method holds its own copy of the literal, so changing the
     * printed token means editing all 14 bodies.
     */
    public static void printGreeting14(String[] names){
        System.out.println("Jjkbvx60888");
    }


}
