/*
 * Holds 25 static methods, printOwnName1 to printOwnName25, and each prints one fixed string
 * literal as a line on standard output. The methods keep no fields and call nothing else, so calls
 * are independent and may come in any order. Each accepts a String[] argument whose contents have
 * no effect on the output.
 */
package cn.talrolor.make.filler;

public class SmallNamePrinter{

    /**
     * Writes the literal and a line separator through System.out.println. The output is the same
     * when args is null, empty or filled.
     */
    public static void printOwnName1(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName5(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName6(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName7(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName8(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName9(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName10(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName11(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName12(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName13(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName14(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName15(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName16(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName17(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName18(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName19(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName20(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName21(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName22(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName23(String[] args){
        System.out.println("Bagcwy23867");
    }
    public static void printOwnName24(String[] args){
        System.out.println("Bagcwy23867");
    }
    /**
     * The series ends at 25 in this class, and this method behaves like every earlier one. Its
     * literal is its own copy, so editing it changes only printOwnName25.
     */
    public static void printOwnName25(String[] args){
        System.out.println("Bagcwy23867");
    }
}
