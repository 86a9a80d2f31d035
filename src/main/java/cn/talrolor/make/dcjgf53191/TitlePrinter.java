/*
 * Prints one fixed text line to standard output from any of its three static methods, ignoring the
 * String array each receives.
 */
package cn.talrolor.make.dcjgf53191;

public class TitlePrinter {

    public static void printTitle01(String[] args) {
        System.out.println("Jineme77235");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Jineme77235");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Jineme77235");
    }
}
