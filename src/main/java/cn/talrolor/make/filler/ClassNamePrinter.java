/*
 * Static methods that each print one fixed text literal to standard output and ignore their String
 * array argument. There is no state, so call order does not matter.
 */
package cn.talrolor.make.filler;

public class ClassNamePrinter {


    /**
     * args is unused, so null is accepted; every method in the class prints the same line.
     */
    public static void printNameOne(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameTwo(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameThree(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameFour(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameFive(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameSix(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameSeven(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameEight(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameNine(String[] args) {
        System.out.println("Hgpiqn7452");
    }



    public static void printNameTen(String[] args) {
        System.out.println("Hgpiqn7452");
    }
}
