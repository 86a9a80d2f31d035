/*
 * Holds only static methods that each print the same fixed string literal to standard output, one
 * line per call. There are no fields, so calls share nothing and need no setup or particular
 * order, and no instance is required. The printed value is written directly in every method rather
 * than in a shared constant, so changing it means editing each method separately.
 */
package cn.talrolor.make.demo6;

/**
 * NameLogger
 *
 */
public class NameLoggerFive {
    
    
    /**
     * The args parameter is ignored; passing null or an empty array prints the same line as any
     * other input.
     */
    public static void logName1(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName2(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName3(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName4(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName5(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName6(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName7(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName8(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName9(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName10(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    /**
     * Like its siblings, this returns nothing; PrintStream does not throw IOException on a failed
     * write but only records it for checkError, so the caller cannot tell whether the line was
     * delivered.
     */
    public static void logName11(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName12(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName13(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName14(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName15(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName16(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName17(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName18(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName19(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    public static void logName20(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
    /**
     * The last of the variants; a new one added after it has to repeat the literal itself, because
     * the class defines no shared constant for it.
     */
    public static void logName21(String[] args) {
        String logName = "Tradgs63227";
        System.out.println(logName);
    }
    
}
