package cn.talrolor.make.rcowc16283;

/**
 * Has no constructor of its own, so it only gets the default one; all members are static and need
 * no instance.
 */
public class TracePrinterOne {
    /**
     * Each printTrace method has the same body: one println of the fixed string, followed by the
     * line separator. The args array is never read, so null or an empty array makes no difference.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace2(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace3(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace4(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace5(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace6(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace7(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace8(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace9(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Tkpmif1979");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Tkpmif1979");
    }

    /**
     * The last method repeats the same body; every call writes one more identical line.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Tkpmif1979");
    }
}
