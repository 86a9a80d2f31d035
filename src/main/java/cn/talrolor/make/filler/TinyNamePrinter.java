/*
 * Holds four static methods, printOwnName1 to printOwnName4, and each prints the same fixed string
 * literal on its own line regardless of its argument.
 */
package cn.talrolor.make.filler;

public class TinyNamePrinter{

    public static void printOwnName1(String[] args){
        System.out.println("Bcfrtm20453");
    }
    public static void printOwnName2(String[] args){
        System.out.println("Bcfrtm20453");
    }
    public static void printOwnName3(String[] args){
        System.out.println("Bcfrtm20453");
    }
    public static void printOwnName4(String[] args){
        System.out.println("Bcfrtm20453");
    }
}
