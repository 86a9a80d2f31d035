/*
 * Each static method prints the same fixed line to standard output and returns nothing. No method
 * reads its String array argument or touches shared state, so the methods can be called in any
 * order, any number of times, from any thread or class. The numbered variants behave the same, so
 * which one a caller picks changes nothing visible.
 */
package cn.talrolor.make.modut53709;

/**
 * All members are static, so callers reach them through the class name. The implicit public
 * constructor creates instances that carry no state.
 */
public class ConsoleLogger {

/**
 * The result does not depend on the argument. A null array, an empty array or a filled one all
 * print the same line, and the array is never indexed, so no NullPointerException or
 * ArrayIndexOutOfBoundsException can come from it.
 */
public static void logLine1(String[] data) {
// println appends the platform line separator after the text, so each call adds exactly one line
// to the console output.
System.out.println("Dqdrgw60338");
}

public static void logLine2(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine3(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine4(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine5(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine6(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine7(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine8(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine9(String[] data) {
System.out.println("Dqdrgw60338");
}

/**
 * This matches logLine1 exactly. Replacing a call to one numbered variant with another leaves the
 * printed output unchanged.
 */
public static void logLine10(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine11(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine12(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine13(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine14(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine15(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine16(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine17(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine18(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine19(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine20(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine21(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine22(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine23(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine24(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine25(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine26(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine27(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine28(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine29(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine30(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine31(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine32(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine33(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine34(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine35(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine36(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine37(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine38(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine39(String[] data) {
System.out.println("Dqdrgw60338");
}

public static void logLine40(String[] data) {
System.out.println("Dqdrgw60338");
}

/**
 * This is the highest-numbered variant, 41. A new variant needs an unused number, because a second
 * logLine41(String[]) would be a duplicate method and would not compile.
 */
public static void logLine41(String[] data) {
System.out.println("Dqdrgw60338");
}

}
