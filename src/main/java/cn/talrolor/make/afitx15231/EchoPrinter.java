/*
 * Four static methods each print the same fixed line to standard output and ignore their array
 * argument. They share no state, so any order of calls is fine.
 */
package cn.talrolor.make.afitx15231;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        System.out.println("Amhppq43936");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Amhppq43936");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Amhppq43936");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Amhppq43936");
    }
}
