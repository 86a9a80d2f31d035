package cn.talrolor.make.jneie3158;

/**
 * printText01 through printText10 have identical bodies. Each writes the same literal to standard
 * output and ignores args, so null and empty input behave alike.
 */
public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText02(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText03(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText04(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText05(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText06(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText07(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText08(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText09(String[] args) {
        System.out.println("Scqunc55626");
    }

    public static void printText10(String[] args) {
        System.out.println("Scqunc55626");
    }
}
