/*
 * Prints a single fixed string literal to standard output from each of twenty-four static methods.
 * Their bodies are identical and read neither the argument nor any field, so the methods are
 * interchangeable and nothing links one call to another. No instance is needed, and the class has
 * no state to set up first.
 */
package cn.talrolor.make.srued96204;

public class NamePrinterFour {

    /**
     * Output does not vary with args; null, an empty array or any values all produce one line with
     * the literal.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uteycc3765");
    }

    /**
     * Repeated calls print the literal once per call. Five calls to any mix of these methods give
     * five lines.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uteycc3765");
    }

    /**
     * Being static and stateless, this can be called from any thread. The only shared resource is
     * System.out.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uteycc3765");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uteycc3765");
    }

    /**
     * Nothing is returned, and the printed literal is the sole effect. It matches what every other
     * method here writes.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Uteycc3765");
    }

}
