/*
 * Another set of stateless static helpers, each printing an identical fixed literal line to
 * standard output. Nothing is written anywhere but System.out, the argument is never read, and no
 * method depends on another having run.
 */
package cn.talrolor.make.filler;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though the
 * methods need no instance.
 */
public class ClassNameWriter {


    /**
     * Output goes through System.out.println, which adds a line separator after the literal.
     */
    public static void printNameOne(String[] args) {
        // The literal is fixed at compile time, so the same text is printed regardless of caller,
        // thread or argument.
        System.out.println("Ihixls14129");
    }



    public static void printNameTwo(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThree(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameFour(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameFive(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameSix(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameSeven(String[] args) {
        System.out.println("Ihixls14129");
    }



    /**
     * Passing null for args cannot cause a NullPointerException here, because the array is never
     * touched.
     */
    public static void printNameEight(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameNine(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameEleven(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwelve(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirteen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameFourteen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameFifteen(String[] args) {
        System.out.println("Ihixls14129");
    }



    /**
     * Each helper keeps a separate copy of the literal, so editing one leaves the others printing
     * the old text.
     */
    public static void printNameSixteen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameSeventeen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameEighteen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameNineteen(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwenty(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentyOne(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentyTwo(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentyThree(String[] args) {
        System.out.println("Ihixls14129");
    }



    /**
     * PrintStream does not throw IOException, so a failed write is silent; System.out.checkError
     * reveals it.
     */
    public static void printNameTwentyFour(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentyFive(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentySix(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentySeven(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentyEight(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameTwentyNine(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirty(String[] args) {
        System.out.println("Ihixls14129");
    }



    /**
     * Repeated calls append repeated lines; nothing is cached or suppressed between calls.
     */
    public static void printNameThirtyOne(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtyTwo(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtyThree(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtyFour(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtyFive(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtySix(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtySeven(String[] args) {
        System.out.println("Ihixls14129");
    }



    public static void printNameThirtyEight(String[] args) {
        System.out.println("Ihixls14129");
    }



    /**
     * Its behavior matches the others exactly, so any of them can stand in for it with no visible
     * difference in output.
     */
    public static void printNameThirtyNine(String[] args) {
        System.out.println("Ihixls14129");
    }
}
