/*
 * Holds static methods whose identical bodies each print one fixed string literal to standard
 * output. There is no field or other state, so the methods can be called in any order and from
 * anywhere, and each call prints exactly one line. The value is written as a literal in every
 * method, so a change must be made in each one.
 */
package cn.talrolor.make.demo6;

/**
 * NameLogger
 *
 */
public class NameLoggerOne {
    
    
    /**
     * Ignores args, so null, an empty array or any contents give the same output and cannot cause
     * a failure.
     */
    public static void logName1(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName2(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName3(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName4(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName5(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    /**
     * Writes the text and then the line separator; a write failure is not thrown but recorded by
     * PrintStream for checkError.
     */
    public static void logName6(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName7(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName8(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName9(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName10(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    public static void logName11(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
    /**
     * The last variant; a method added after it needs its own literal, as no shared constant
     * exists.
     */
    public static void logName12(String[] args) {
        String logName = "Nxifbr94968";
        System.out.println(logName);
    }
    
}
