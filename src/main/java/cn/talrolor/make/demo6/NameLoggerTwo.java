/*
 * Static methods that print the same fixed string literal, one line per call, to standard output,
 * with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

/**
 * NameLogger
 *
 */
public class NameLoggerTwo {
    
    
    /**
     * args is never read, so null or an empty array cannot make the call fail and prints the same
     * line.
     */
    public static void logName1(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    public static void logName2(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    public static void logName3(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    public static void logName4(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    public static void logName5(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    /**
     * println never throws IOException; a failed write only sets the stream's error flag, readable
     * through checkError.
     */
    public static void logName6(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    public static void logName7(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    public static void logName8(String[] args) {
        String logName = "Oxqbxa71843";
        System.out.println(logName);
    }
    
    /**
     * The last variant; a method added after it must carry its own copy of the literal, since the
     * class has no constant for it.
     */
    public static void logName9(String[] args) {
        String logName = "Oxqbxa71843";
        // Goes to the stream System.out refers to when the call runs, so redirecting it with
        // System.setOut beforehand also moves this line.
        System.out.println(logName);
    }
    
}
