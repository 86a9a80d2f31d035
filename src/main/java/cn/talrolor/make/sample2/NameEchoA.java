/*
 * Prints one fixed line of text to standard output from any of twenty-six static methods. Each
 * method ignores its argument array and keeps no state. All of them write the same literal, so the
 * method chosen never changes the output; only the number of calls decides how many identical
 * lines appear. The methods can be called in any order and from any class, because they need no
 * instance and no setup.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so callers reach the methods through the class name. The
 * compiler-supplied public constructor creates an instance that holds nothing.
 */
public class NameEchoA {

    /**
     * args is never read, so null, an empty array or any contents give the same single line. The
     * text goes to whatever stream System.out refers to when the call is made, including one
     * installed earlier with System.setOut.
     */
    public static void printEcho01(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho02(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho03(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho04(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho05(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho06(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho07(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho08(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho09(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho10(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho11(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho12(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho13(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho14(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho15(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho16(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho17(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho18(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho19(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho20(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho21(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho22(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho23(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho24(String[] args) { System.out.println("Jmwnqh99399"); }
    public static void printEcho25(String[] args) { System.out.println("Jmwnqh99399"); }
    /**
     * This is the last of the set. Like the others it cannot serve as a program entry point,
     * because the Java launcher looks only for a method named main.
     */
    public static void printEcho26(String[] args) { System.out.println("Jmwnqh99399"); }

}
