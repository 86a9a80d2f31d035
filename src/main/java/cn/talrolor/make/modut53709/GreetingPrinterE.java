package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterE {

    /**
     * Works the same for a null, empty or filled names array, printing exactly one line per call.
     */
    public static void printGreeting1(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting2(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting3(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting4(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting5(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting6(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting7(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting8(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting9(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting10(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting11(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting12(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting13(String[] names){
        System.out.println("Lbpyrx58780");
    }

    public static void printGreeting14(String[] names){
        System.out.println("Lbpyrx58780");
    }

    /**
     * The last of the 15. Each body holds its own copy of the literal, so a change of token must
     * be made in every method.
     */
    public static void printGreeting15(String[] names){
        System.out.println("Lbpyrx58780");
    }


}
