/*
 * Provides six public static methods, printMessage01 to printMessage06, each printing the same
 * string literal and a newline to standard output; they keep no state and ignore their args
 * parameter.
 */
package cn.talrolor.make.dcjgf53191;

public class TextDemoC {

    public static void printMessage01(String[] args) {
        System.out.println("Dkatit79918");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dkatit79918");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dkatit79918");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dkatit79918");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dkatit79918");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dkatit79918");
    }

}
