package cn.talrolor.make.modut53709;

/**
 * 打印固定字符串的工具类
 */
public class GreetingPrinterA {

    /**
     * Output depends on nothing passed in. names may be null or empty without error, and the same
     * line is written once per call.
     */
    public static void printGreeting1(String[] names){
        // println writes the string followed by the line separator, so two calls give two separate
        // lines rather than one joined token.
        System.out.println("Iactqg92679");
    }

    public static void printGreeting2(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting3(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting4(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting5(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting6(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting7(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting8(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting9(String[] names){
        System.out.println("Iactqg92679");
    }

    /**
     * Changing the literal in one method changes only that method's output. The other 39 keep
     * printing the old token, so an edit meant for all of them must touch each body.
     */
    public static void printGreeting10(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting11(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting12(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting13(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting14(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting15(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting16(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting17(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting18(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting19(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting20(String[] names){
        System.out.println("Iactqg92679");
    }


    /**
     * Has no return value, so a caller learns nothing from the call beyond the printed line.
     */
    public static void printGreeting21(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting22(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting23(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting24(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting25(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting26(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting27(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting28(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting29(String[] names){
        System.out.println("Iactqg92679");
    }

    /**
     * Neither catches nor declares checked exceptions. println reports write errors through the
     * stream's error flag rather than by throwing.
     */
    public static void printGreeting30(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting31(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting32(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting33(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting34(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting35(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting36(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting37(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting38(String[] names){
        System.out.println("Iactqg92679");
    }

    public static void printGreeting39(String[] names){
        System.out.println("Iactqg92679");
    }

    /**
     * The 40th method. A further numbered method would need no other change here, because nothing
     * in this class enumerates or dispatches to these methods by number.
     */
    public static void printGreeting40(String[] names){
        System.out.println("Iactqg92679");
    }


}
