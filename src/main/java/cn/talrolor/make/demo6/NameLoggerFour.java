/*
 * Collects static methods whose identical bodies print one fixed string literal per call, followed
 * by the line separator, to standard output. The class keeps no state of any kind, so every method
 * can be called at any time, in any order and from any thread, and produces the same line each
 * time. The methods do not call one another, and within this file the value exists only as a
 * literal in each method body. When this code runs inside the Android app, standard output ends up
 * in the system log.
 */
package cn.talrolor.make.demo6;

/**
 * NameLogger
 *
 */
public class NameLoggerFour {
    
    
    /**
     * args is not read, so the method behaves the same whether it receives null, an empty array or
     * real arguments.
     */
    public static void logName1(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName2(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName3(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName4(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName5(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * Because the method is static, a subclass that declares a method with the same signature
     * hides it rather than overriding it; which one runs depends on the class named at the call
     * site.
     */
    public static void logName6(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName7(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName8(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName9(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName10(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * The local is assigned a compile-time constant, and identical literals are interned, so each
     * call reuses one shared String instead of allocating a new one.
     */
    public static void logName11(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName12(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName13(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName14(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName15(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * println writes the text and then the platform line separator, so each call yields exactly
     * one complete line in the output.
     */
    public static void logName16(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName17(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName18(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName19(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName20(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * Write errors are not thrown here; PrintStream only sets an internal error flag that callers
     * can check through checkError.
     */
    public static void logName21(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName22(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName23(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName24(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName25(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * Output goes to the stream currently held by System.out, so redirecting it with System.setOut
     * before the call changes where this line ends up.
     */
    public static void logName26(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName27(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName28(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName29(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName30(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * Returns nothing and reads nothing, so the only observable effect of a call is the printed
     * line.
     */
    public static void logName31(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName32(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName33(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName34(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName35(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * Has the same body as every other logName method in this class; changing the printed text
     * here leaves the other methods unchanged.
     */
    public static void logName36(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName37(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName38(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName39(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName40(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * No state is shared between calls, so repeated or concurrent calls do not influence one
     * another's output text.
     */
    public static void logName41(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName42(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName43(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName44(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName45(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName46(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName47(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    public static void logName48(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
    /**
     * The final variant; any method added after it must carry its own literal, since the class has
     * no shared constant to reference.
     */
    public static void logName49(String[] args) {
        String logName = "Sbniyt34921";
        System.out.println(logName);
    }
    
}
