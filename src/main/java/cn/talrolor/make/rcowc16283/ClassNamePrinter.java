/*
 * Provides forty-two static methods, printName1 through printName42, and each one writes the same
 * fixed text plus the platform line separator to standard output. None of them reads its String
 * array argument, uses a field or calls another method here. There is therefore no shared state,
 * and they can be called in any order, any number of times, without creating an instance of the
 * class.
 */
package cn.talrolor.make.rcowc16283;

public class ClassNamePrinter {
    /**
     * The args parameter is never read, so null, an empty array or real arguments all give the
     * same result: one printed line and nothing thrown by this method.
     */
    public static void printName1(String[] args) {
    	// The stream is whatever System.out holds at the moment of the call, so a stream installed
    	// earlier with System.setOut captures this line instead of the console.
    	System.out.println("Psoria77611");
    }
    public static void printName2(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName3(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName4(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName5(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName6(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName7(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName8(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName9(String[] args) {
    	System.out.println("Psoria77611");
    }
    /**
     * Two of these methods called in a row print two identical lines, and the output alone cannot
     * show which one ran.
     */
    public static void printName10(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName11(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName12(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName13(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName14(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName15(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName16(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName17(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName18(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName19(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName20(String[] args) {
    	System.out.println("Psoria77611");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printName21(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName22(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName23(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName24(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName25(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName26(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName27(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName28(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName29(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName30(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName31(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName32(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName33(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName34(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName35(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName36(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName37(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName38(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName39(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName40(String[] args) {
    	System.out.println("Psoria77611");
    }
    public static void printName41(String[] args) {
    	System.out.println("Psoria77611");
    }
    /**
     * Last of the printName methods. Its body matches every other one, so changing the printed
     * text means editing all forty-two copies.
     */
    public static void printName42(String[] args) {
    	System.out.println("Psoria77611");
    }
}
