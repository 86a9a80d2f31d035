package cn.talrolor.make.afitx15231;

/**
 * Three static methods each print one fixed line to standard output and ignore their argument
 * array.
 */
public class PrinterStubB {
    public static void printLabel01(String[] args) {
        System.out.println("Qwjxaw74583");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qwjxaw74583");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qwjxaw74583");
    }
}
