/*
 * Offers seven stateless static methods, each printing the same fixed literal as one line on
 * standard output, with no setup or call order required.
 */
package cn.talrolor.make.modut53709;

public class NamePrinterThree2 {
    public static void printName1(String[] args) {
        System.out.println("Wgcnkh39291");
    }
    public static void printName2(String[] args) {
        System.out.println("Wgcnkh39291");
    }
    public static void printName3(String[] args) {
        System.out.println("Wgcnkh39291");
    }
    public static void printName4(String[] args) {
        System.out.println("Wgcnkh39291");
    }
    public static void printName5(String[] args) {
        System.out.println("Wgcnkh39291");
    }
    public static void printName6(String[] args) {
        System.out.println("Wgcnkh39291");
    }
    public static void printName7(String[] args) {
        // Prints the literal no matter what args contains, null included.
        System.out.println("Wgcnkh39291");
    }
}
