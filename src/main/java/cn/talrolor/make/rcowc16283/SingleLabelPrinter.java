/*
 * Prints one fixed line to standard output through a single static method.
 */
package cn.talrolor.make.rcowc16283;

public class SingleLabelPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Edpkal16295");
    }
}
