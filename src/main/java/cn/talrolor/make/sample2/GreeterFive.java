/*
 * Groups static methods that each print the same fixed literal as one line of standard output.
 * They keep no state, so calls are order-independent and need no instance.
 */
package cn.talrolor.make.sample2;

public class GreeterFive {
    /**
     * The strs array is not read, so null or empty input prints the same line.
     */
    public static void printName1(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName2(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName3(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName4(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName5(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName6(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName7(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName8(String strs[]) {
        System.out.println("Irpiet92132");
    }

    public static void printName9(String strs[]) {
        System.out.println("Irpiet92132");
    }
}
