/*
 * Each static method prints one fixed line to standard output. None reads its String array
 * argument or keeps state, so the calls are independent of one another and their order matters
 * only for the order of the console lines.
 */
package cn.talrolor.make.modut53709;

/**
 * This class has only static members and no fields, so nothing is shared between calls.
 */
public class MessageSender {

/**
 * The argument may be null or empty. It is never read, so the printed line is always the same
 * fixed text and no exception can arise from the array.
 */
public static void sendMessage1(String[] data) {
// Each println call writes the text plus a line separator, which is one line per invocation.
System.out.println("Elrutv78770");
}

public static void sendMessage2(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage3(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage4(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage5(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage6(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage7(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage8(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage9(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage10(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage11(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage12(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage13(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage14(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage15(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage16(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage17(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage18(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage19(String[] data) {
System.out.println("Elrutv78770");
}

public static void sendMessage20(String[] data) {
System.out.println("Elrutv78770");
}

/**
 * This is the last of 21 numbered variants, identical in behaviour to sendMessage1. Another
 * sendMessage21(String[]) would fail to compile.
 */
public static void sendMessage21(String[] data) {
System.out.println("Elrutv78770");
}

}
