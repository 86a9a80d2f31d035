/*
 * Prints one fixed line of text to standard output from each of its 47 static methods. Every
 * method writes the same literal, and the class keeps no fields, so no call depends on an earlier
 * one. The methods can run in any order and any number of times, and each call writes the line
 * again.
 */
package cn.talrolor.make.sample3;

public class SampleUtilA {
    /**
     * System.out.println writes the literal and then the platform line separator, so each call
     * adds exactly one line. Nothing is returned.
     */
    public static void print1(String[] args) {
        System.out.println("Lhvldo30016");
    }

    /**
     * The text is identical to print1's, so the output alone cannot show which of the 47 methods
     * ran.
     */
    public static void print2(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print3(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print4(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print5(String[] args) {
        System.out.println("Lhvldo30016");
    }

    /**
     * No fields are read or written here or in any sibling, so concurrent calls share only
     * System.out itself.
     */
    public static void print6(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print7(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print8(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print9(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print10(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print11(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print12(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print13(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print14(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print15(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print16(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print17(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print18(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print19(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print20(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print21(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print22(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print23(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print24(String[] args) {
        System.out.println("Lhvldo30016");
    }

    /**
     * Editing the literal in this method alone would make its output differ from every other
     * method in the class, since all 47 now print the same text.
     */
    public static void print25(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print26(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print27(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print28(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print29(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print30(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print31(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print32(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print33(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print34(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print35(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print36(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print37(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print38(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print39(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print40(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print41(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print42(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print43(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print44(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print45(String[] args) {
        System.out.println("Lhvldo30016");
    }

    public static void print46(String[] args) {
        System.out.println("Lhvldo30016");
    }

    /**
     * As in every sibling, output goes to whatever stream System.out holds at the moment of the
     * call, so a System.setOut made elsewhere redirects this line too.
     */
    public static void print47(String[] args) {
        System.out.println("Lhvldo30016");
    }

}
