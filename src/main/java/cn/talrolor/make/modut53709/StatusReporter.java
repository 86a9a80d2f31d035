/*
 * Each of the 35 static methods prints the same fixed line to standard output. None reads its
 * String array argument, returns a value or changes state, so the result of a call does not depend
 * on earlier calls or on which numbered variant is used.
 */
package cn.talrolor.make.modut53709;

/**
 * This class has no fields and only static methods, so callers use the class name and instances
 * would hold nothing.
 */
public class StatusReporter {

/**
 * The argument is never read, so null, empty or filled arrays all produce the same single line.
 * The array itself cannot make the call throw.
 */
public static void reportStatus1(String[] data) {
// println ends the text with the platform line separator, so each call adds exactly one line to
// the output.
System.out.println("Faxmcd4295");
}

public static void reportStatus2(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus3(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus4(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus5(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus6(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus7(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus8(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus9(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus10(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus11(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus12(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus13(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus14(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus15(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus16(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus17(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus18(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus19(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus20(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus21(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus22(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus23(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus24(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus25(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus26(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus27(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus28(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus29(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus30(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus31(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus32(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus33(String[] data) {
System.out.println("Faxmcd4295");
}

public static void reportStatus34(String[] data) {
System.out.println("Faxmcd4295");
}

/**
 * This is the highest number in use, 35. A new variant needs a fresh number to avoid a
 * duplicate-signature compile error.
 */
public static void reportStatus35(String[] data) {
System.out.println("Faxmcd4295");
}

}
