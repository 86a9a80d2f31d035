/*
 * Offers fourteen static methods that each print one identical fixed string as a line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.fxpua44404;

public class DeltaPrinter2 {

    /**
     * Ignores args entirely, so passing null is as valid as passing an array. The static modifier
     * means it runs without creating an object.
     */
    public static void printName1(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName2(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName3(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName4(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName5(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName6(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName7(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName8(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName9(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName10(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName11(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName12(String[] args) {
        System.out.println("Rsbkje1599");
    }

    public static void printName13(String[] args) {
        System.out.println("Rsbkje1599");
    }

    /**
     * Final numbered method; its output matches every earlier one in this class because all of
     * them use the same literal.
     */
    public static void printName14(String[] args) {
        System.out.println("Rsbkje1599");
    }

}
