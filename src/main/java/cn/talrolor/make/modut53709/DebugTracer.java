/*
 * Every static method here prints one fixed line to standard output and ignores its String array
 * argument. No fields exist, so calls share no state and their order has no effect beyond the
 * order of the printed lines.
 */
package cn.talrolor.make.modut53709;

/**
 * This class has no fields and only static methods, so an instance is never needed to call them.
 */
public class DebugTracer {

/**
 * Any array, including null, is accepted, because the parameter is never read. Each call writes
 * the same text followed by a line separator.
 */
public static void traceDebug1(String[] data) {
// The text is a literal, so repeated calls print identical lines and nothing is computed per call.
System.out.println("Hensgg33664");
}

public static void traceDebug2(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug3(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug4(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug5(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug6(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug7(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug8(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug9(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug10(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug11(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug12(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug13(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug14(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug15(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug16(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug17(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug18(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug19(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug20(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug21(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug22(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug23(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug24(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug25(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug26(String[] data) {
System.out.println("Hensgg33664");
}

public static void traceDebug27(String[] data) {
// This is the last of the 27 numbered variants and behaves the same as the first. A duplicate
// traceDebug27(String[]) would not compile.
System.out.println("Hensgg33664");
}

}
