/*
 * Static methods that each print one fixed line to standard output, keeping no state between
 * calls.
 */
package cn.talrolor.make.modut53709;

public class TagPrinter {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printTag1(String[] args) {
        System.out.println("Oldnwe62181");
    }
    public static void printTag2(String[] args) {
        System.out.println("Oldnwe62181");
    }
    public static void printTag3(String[] args) {
        System.out.println("Oldnwe62181");
    }
    public static void printTag4(String[] args) {
        System.out.println("Oldnwe62181");
    }
    public static void printTag5(String[] args) {
        System.out.println("Oldnwe62181");
    }
}
