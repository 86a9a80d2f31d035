package cn.talrolor.make.modut53709;

/**
 * Three methods with identical bodies. args is never read.
 */
public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Avecqf34779");
    }
    public static void printName02(String[] args) {
        System.out.println("Avecqf34779");
    }
    public static void printName03(String[] args) {
        System.out.println("Avecqf34779");
    }
}
