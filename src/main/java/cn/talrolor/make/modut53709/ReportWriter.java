/*
 * Each of the six static methods prints the same fixed line to standard output, ignores its array
 * argument and holds no state, so calls can be made in any order.
 */
package cn.talrolor.make.modut53709;

public class ReportWriter {

public static void writeReport1(String[] data) {
System.out.println("Gabkdb56531");
}

public static void writeReport2(String[] data) {
System.out.println("Gabkdb56531");
}

public static void writeReport3(String[] data) {
System.out.println("Gabkdb56531");
}

public static void writeReport4(String[] data) {
System.out.println("Gabkdb56531");
}

public static void writeReport5(String[] data) {
System.out.println("Gabkdb56531");
}

public static void writeReport6(String[] data) {
System.out.println("Gabkdb56531");
}

}
