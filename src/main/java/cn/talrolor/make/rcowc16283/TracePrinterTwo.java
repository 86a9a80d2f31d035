package cn.talrolor.make.rcowc16283;

public class TracePrinterTwo {
    /**
     * Each method has this same body; args is never read, so null is accepted.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Tkvkss23545");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Tkvkss23545");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Tkvkss23545");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Tkvkss23545");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Tkvkss23545");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Tkvkss23545");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Tkvkss23545");
    }
}
