package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterF {

    /**
     * A null or empty names array causes no error, because the array is never touched.
     */
    public static void printGreeting1(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting2(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting3(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting4(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting5(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting6(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting7(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting8(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting9(String[] names){
        System.out.println("Ljlxim27411");
    }

    /**
     * Returns nothing and records nothing. The printed line is the whole effect, and repeated
     * calls print repeated lines.
     */
    public static void printGreeting10(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting11(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting12(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting13(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting14(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting15(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting16(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting17(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting18(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting19(String[] names){
        System.out.println("Ljlxim27411");
    }

    public static void printGreeting20(String[] names){
        System.out.println("Ljlxim27411");
    }


    /**
     * The 21st and final method. It behaves exactly like the other 20, so callers may use any of
     * them in its place.
     */
    public static void printGreeting21(String[] names){
        System.out.println("Ljlxim27411");
    }

}
