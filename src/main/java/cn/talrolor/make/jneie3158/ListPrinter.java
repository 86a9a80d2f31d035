/*
 * Provides seven static methods, and each one prints the fixed line "Saelax836" to System.out; the
 * methods keep no state and ignore their argument.
 */
package cn.talrolor.make.jneie3158;

public class ListPrinter {
    /**
     * An empty array or null is accepted, because the array is never dereferenced.
     */
    public static void printList1(String[] args) {
        System.out.println("Saelax836");
    }

    public static void printList2(String[] args) {
        System.out.println("Saelax836");
    }

    public static void printList3(String[] args) {
        System.out.println("Saelax836");
    }

    public static void printList4(String[] args) {
        System.out.println("Saelax836");
    }

    public static void printList5(String[] args) {
        System.out.println("Saelax836");
    }

    public static void printList6(String[] args) {
        System.out.println("Saelax836");
    }

    public static void printList7(String[] args) {
        System.out.println("Saelax836");
    }
}
