/*
 * Holds forty-three static methods, printName01 to printName43, and each writes the same fixed
 * string literal followed by a line separator to standard output. None has fields, return values
 * or reads of its argument. The methods do not depend on each other, so calling any subset in any
 * order gives one output line per call; for example, five calls give five identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has no state to set up and only static methods. Its implicit public constructor
 * exists, but an instance offers nothing beyond the static calls.
 */
public class PrinterThree {
/**
 * The args array is ignored, so null is allowed and the array's contents have no effect on what is
 * printed.
 */
public static void printName01(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName02(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName03(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName04(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName05(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName06(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName07(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName08(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName09(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName10(String[] args){
        System.out.println("Qvmygc60617");
        }
/**
 * This body matches printName01. The method is independent of the ten before it, so it can be
 * called alone.
 */
public static void printName11(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName12(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName13(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName14(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName15(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName16(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName17(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName18(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName19(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName20(String[] args){
        System.out.println("Qvmygc60617");
        }
/**
 * This method writes the same literal as every other method in this class, so from the output
 * alone a reader cannot tell which of the forty-three ran.
 */
public static void printName21(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName22(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName23(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName24(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName25(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName26(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName27(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName28(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName29(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName30(String[] args){
        System.out.println("Qvmygc60617");
        }
/**
 * As with every method here, the line goes to System.out, and that stream decides where it ends
 * up, such as the system log on Android.
 */
public static void printName31(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName32(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName33(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName34(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName35(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName36(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName37(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName38(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName39(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName40(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName41(String[] args){
        System.out.println("Qvmygc60617");
        }
public static void printName42(String[] args){
        System.out.println("Qvmygc60617");
        }
/**
 * This is the forty-third and last method. Its two-digit numbering leaves room for names up to
 * printName99.
 */
public static void printName43(String[] args){
        System.out.println("Qvmygc60617");
        }
}
