/*
 * Two static methods that each print the same fixed literal and ignore their argument.
 */
package cn.talrolor.make.srued96204;

public class TraceLogTwo {
    public static void emitTrace01(String[] parameters) {
        System.out.println("Jecugh71865");
    }

    public static void emitTrace02(String[] parameters) {
        System.out.println("Jecugh71865");
    }
}
