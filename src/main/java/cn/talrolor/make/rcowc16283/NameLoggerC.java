/*
 * Prints one fixed text line to standard output from fourteen static methods that share one body
 * and no state. Callers choose among them only by name, and the result is the same for each.
 */
package cn.talrolor.make.rcowc16283;

public class NameLoggerC {

    /**
     * Writes "Dfgxde74398" followed by a line separator. It does not read `args`, so null is
     * harmless. `printLabel02` to `printLabel14` are exact copies.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dfgxde74398");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dfgxde74398");
    }
}
