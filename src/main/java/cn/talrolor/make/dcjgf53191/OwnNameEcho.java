/*
 * Provides twelve static methods, printOwnName01 to printOwnName12, that each print the same
 * literal to standard output and ignore their array argument. The names and parameter types match
 * the first twelve methods of NameEchoA, but the printed text differs, so output shows which class
 * was called.
 */
package cn.talrolor.make.dcjgf53191;

public class OwnNameEcho {
    /**
     * Works with a null, empty or filled array alike because the parameter is never read, and it
     * keeps no state between calls.
     */
    public static void printOwnName01(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName02(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName03(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName04(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName05(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName06(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName07(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName08(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName09(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName10(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName11(String[] ss){
        System.out.println("Sulcra68225");
    }
    public static void printOwnName12(String[] ss){
        // Output goes to the stream System.out holds at call time, so a test that swaps it with
        // System.setOut can capture this line.
        System.out.println("Sulcra68225");
    }
}
