/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class SampleUtilB {
    public static void print1(String[] args) {
        System.out.println("Mcigpu4454");
    }

    public static void print2(String[] args) {
        System.out.println("Mcigpu4454");
    }

}
