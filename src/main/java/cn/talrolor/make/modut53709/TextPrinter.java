/*
 * Each of the 33 static methods writes the same fixed line to standard output and ignores its
 * String array argument. There are no fields, so calls are independent, and their only visible
 * effect is the order of lines on the console.
 */
package cn.talrolor.make.modut53709;

/**
 * All members are static, and the implicit constructor yields instances with no state.
 */
public class TextPrinter {

/**
 * Output does not depend on the argument. A null or empty array prints the same line, and no index
 * into the array is ever taken.
 */
public static void printText1(String[] data) {
// The text is a constant literal, so every call prints an identical line followed by a line
// separator.
System.out.println("Dtyrll89191");
}

public static void printText2(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText3(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText4(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText5(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText6(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText7(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText8(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText9(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText10(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText11(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText12(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText13(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText14(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText15(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText16(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText17(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText18(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText19(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText20(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText21(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText22(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText23(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText24(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText25(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText26(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText27(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText28(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText29(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText30(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText31(String[] data) {
System.out.println("Dtyrll89191");
}

public static void printText32(String[] data) {
System.out.println("Dtyrll89191");
}

/**
 * This is the last of 33 numbered variants and matches printText1 in behaviour. Another
 * printText33(String[]) would be a duplicate and fail to compile.
 */
public static void printText33(String[] data) {
System.out.println("Dtyrll89191");
}

}
