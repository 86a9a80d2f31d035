/*
 * Holds 29 static methods, printOwnName1 to printOwnName29, and each writes the same fixed string
 * literal to standard output as one line. They share no state and depend on no other code here, so
 * any call order gives the same output. The String[] parameter does not influence what is printed.
 */
package cn.talrolor.make.filler;

public class MediumNamePrinter {
    
    /**
     * Calls System.out.println once, which appends the line separator after the literal. The same
     * output appears for a null, empty or populated args array.
     */
    public static void printOwnName1(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName2(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName3(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName4(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName5(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName6(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName7(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName8(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName9(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName10(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName11(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName12(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName13(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName14(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName15(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName16(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName17(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName18(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName19(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName20(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName21(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName22(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName23(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName24(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName25(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName26(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName27(String[] args){
     System.out.println("Alycrr7928");
    }
    public static void printOwnName28(String[] args){
     System.out.println("Alycrr7928");
    }
    /**
     * This is the highest-numbered method, 29, and it prints exactly what printOwnName1 prints.
     * Each method keeps its own copy of the literal, so changing the text means editing all 29
     * bodies.
     */
    public static void printOwnName29(String[] args){
     System.out.println("Alycrr7928");
    }

}
