/*
 * Static methods that each print the same fixed line to standard output, with no shared state and
 * no ordering between calls.
 */
package cn.talrolor.make.modut53709;

public class NoticePrinter {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Pvcqja93475");
    }
    public static void printNotice2(String[] args) {
        System.out.println("Pvcqja93475");
    }
    public static void printNotice3(String[] args) {
        System.out.println("Pvcqja93475");
    }
    public static void printNotice4(String[] args) {
        System.out.println("Pvcqja93475");
    }
    public static void printNotice5(String[] args) {
        System.out.println("Pvcqja93475");
    }
}
