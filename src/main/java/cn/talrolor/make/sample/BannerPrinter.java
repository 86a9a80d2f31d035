/*
 * Prints a fixed text line to standard output. The class holds twenty-five static methods that
 * each write the identical literal and keep no state, so they can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, and nothing here creates an instance or reads a field.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so a null, empty or long array makes no difference; println
     * adds the platform line separator after the literal.
     */
    public static void printBanner1(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner2(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner3(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner4(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner5(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner6(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner7(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner8(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner9(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner10(String[] args) { System.out.println("Wyfnsa66655"); }
/**
 * Although it takes String[] like an entry point, this method is not named main, so the JVM cannot
 * launch the class through it.
 */
public static void printBanner11(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner12(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner13(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner14(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner15(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner16(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner17(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner18(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner19(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner20(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner21(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner22(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner23(String[] args) { System.out.println("Wyfnsa66655"); }
public static void printBanner24(String[] args) { System.out.println("Wyfnsa66655"); }
/**
 * Changing the literal here alters only this method's output, because each method holds its own
 * copy of the text.
 */
public static void printBanner25(String[] args) { System.out.println("Wyfnsa66655"); }
}
