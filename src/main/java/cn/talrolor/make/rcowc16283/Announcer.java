/*
 * Offers static methods that each print one constant line to System.out; all print identical text
 * and share no state, so call order has no effect.
 */
package cn.talrolor.make.rcowc16283;

public class Announcer {
    public static void printLine01(String[] args) {
        System.out.println("Aqywjk98601");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aqywjk98601");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aqywjk98601");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aqywjk98601");
    }
}
