/*
 * Three static methods that each print one fixed string as a line to System.out and none of which
 * reads args.
 */
package cn.talrolor.make.demo7;

public class GreeterZeta {

    public static void printGreeting01(String[] args) {
        System.out.println("Gjuixs26731");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Gjuixs26731");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Gjuixs26731");
    }
}
