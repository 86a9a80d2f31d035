/*
 * One static method that prints a fixed literal and ignores its argument.
 */
package cn.talrolor.make.srued96204;

public class TraceLogFive {
    public static void emitTrace01(String[] parameters) {
        System.out.println("Lpggic51585");
    }
}
