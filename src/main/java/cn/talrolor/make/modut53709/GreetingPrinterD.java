package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterD {

    /**
     * Calling this n times prints n identical lines. Nothing is cached or suppressed between
     * calls.
     */
    public static void printGreeting1(String[] names){
        // Reads System.out at the time of the call, so if a caller has swapped the stream with
        // System.setOut, the token goes to that stream instead.
        System.out.println("Krfiix35660");
    }

    public static void printGreeting2(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting3(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting4(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting5(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting6(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting7(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting8(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting9(String[] names){
        System.out.println("Krfiix35660");
    }

    /**
     * Static and stateless, so this can run from any thread. Lines from concurrent callers may
     * appear in any order.
     */
    public static void printGreeting10(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting11(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting12(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting13(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting14(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting15(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting16(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting17(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting18(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting19(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting20(String[] names){
        System.out.println("Krfiix35660");
    }


    /**
     * Returns void and throws no checked exceptions. A caller can only tell whether the write
     * failed through System.out.checkError().
     */
    public static void printGreeting21(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting22(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting23(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting24(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting25(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting26(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting27(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting28(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting29(String[] names){
        System.out.println("Krfiix35660");
    }

    /**
     * The token is a compile-time string constant. Identical literals across these methods refer
     * to one interned String, so the 45 copies create no separate runtime string objects.
     */
    public static void printGreeting30(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting31(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting32(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting33(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting34(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting35(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting36(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting37(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting38(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting39(String[] names){
        System.out.println("Krfiix35660");
    }

    /**
     * Numbering in this class runs from 1 to 45 without gaps.
     */
    public static void printGreeting40(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting41(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting42(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting43(String[] names){
        System.out.println("Krfiix35660");
    }

    public static void printGreeting44(String[] names){
        System.out.println("Krfiix35660");
    }

    /**
     * The final method of the class. Removing any of these breaks compiled callers of that exact
     * name, since there are no overloads or fallbacks.
     */
    public static void printGreeting45(String[] names){
        System.out.println("Krfiix35660");
    }


}
