/*
 * Groups static methods that each print a single fixed string literal to standard output and then
 * return. Every method has the same body and ignores its argument, so none of them depends on
 * another, on call order or on any field; the class has none. Each call adds exactly one line to
 * the output, and the value is spelled out separately in each method rather than defined once.
 */
package cn.talrolor.make.demo6;

/**
 * NameLogger
 *
 */
public class NameLoggerThree {
    
    
    /**
     * args is never examined; null, an empty array and a populated array all lead to the same
     * printed line.
     */
    public static void logName1(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName2(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName3(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName4(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName5(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * Static methods cannot be overridden, only hidden, so redefining this signature in a subclass
     * does not change calls made through this class name.
     */
    public static void logName6(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName7(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName8(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName9(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName10(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * The literal is interned, so the variable refers to the same String object on every call and
     * in every sibling method.
     */
    public static void logName11(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName12(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName13(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName14(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName15(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * println adds the line separator after the text, so output from consecutive calls appears on
     * separate lines.
     */
    public static void logName16(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName17(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName18(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName19(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName20(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * PrintStream does not throw on an I/O failure; it sets an error flag instead, so a failed
     * write passes silently unless checkError is consulted.
     */
    public static void logName21(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName22(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName23(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName24(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName25(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * The destination is whatever System.out refers to at the moment of the call, so a prior
     * System.setOut redirects this output too.
     */
    public static void logName26(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName27(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName28(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName29(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName30(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * Its text is independent of the sibling methods' literals even though they currently match,
     * so an edit here affects only this method.
     */
    public static void logName31(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName32(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName33(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    public static void logName34(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
    /**
     * The last variant; additional methods after it have to repeat the literal, because no
     * constant holds it.
     */
    public static void logName35(String[] args) {
        String logName = "Rkwvdm66149";
        System.out.println(logName);
    }
    
}
