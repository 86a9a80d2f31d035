/*
 * Six static methods each print the same fixed string literal plus a line break to standard
 * output. They keep no state and never read args, so neither call order nor argument changes the
 * result.
 */
package cn.talrolor.make.hidap39618;

public class NamePrinterFive {

    public static void printLabel01(String[] args) {
        System.out.println("Nyaknu82983");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Nyaknu82983");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Nyaknu82983");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Nyaknu82983");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Nyaknu82983");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Nyaknu82983");
    }

}
