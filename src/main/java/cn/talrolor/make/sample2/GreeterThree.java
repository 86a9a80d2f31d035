/*
 * Offers twenty-five static methods that each print the same fixed literal as one line to standard
 * output. The class keeps no fields, so calls share nothing and may be made in any order without
 * creating an instance.
 */
package cn.talrolor.make.sample2;

public class GreeterThree {
    /**
     * strs is not read, so passing null or an empty array is accepted and prints the same line.
     */
    public static void printName1(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName2(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName3(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName4(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName5(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName6(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName7(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName8(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName9(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName10(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName11(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName12(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    /**
     * Writes through the System.out stream current at call time, so redirecting it with
     * System.setOut also moves this output.
     */
    public static void printName13(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName14(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName15(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName16(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName17(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName18(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName19(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName20(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName21(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName22(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName23(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    public static void printName24(String strs[]) {
        System.out.println("Hqhwko37877");
    }

    /**
     * No method here calls another, so each can be changed or removed on its own without affecting
     * the rest.
     */
    public static void printName25(String strs[]) {
        System.out.println("Hqhwko37877");
    }
}
