/*
 * Provides static methods that each print the same fixed line to standard output. No fields are
 * shared, so calls need no setup or order, and a method gives identical output on every call.
 */
package cn.talrolor.make.hidap39618;

/**
 * Holds only static members; the default public constructor makes instances that carry no state.
 */
public class MessageLoggerE {

	/**
	 * Writes Hlrojo13617 and a line terminator to System.out and returns nothing. The args array
	 * is never read, so null or an empty array prints the same line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Hlrojo13617");
    }

	public static void logMessage2(String[] args) {
        System.out.println("Hlrojo13617");
    }

	public static void logMessage3(String[] args) {
        System.out.println("Hlrojo13617");
    }

	public static void logMessage4(String[] args) {
        System.out.println("Hlrojo13617");
    }

	public static void logMessage5(String[] args) {
        System.out.println("Hlrojo13617");
    }

	public static void logMessage6(String[] args) {
        System.out.println("Hlrojo13617");
    }

	public static void logMessage7(String[] args) {
        System.out.println("Hlrojo13617");
    }

    /**
     * Has the same effect as logMessage1 despite its different indentation; whitespace does not
     * change behaviour.
     */
    public static void logMessage8(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Hlrojo13617");
    }

    /**
     * The literal appears in each body rather than in one constant, so a change to the printed
     * text must be made in every method.
     */
    public static void logMessage19(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Hlrojo13617");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Hlrojo13617");
    }

    /**
     * Acts the same as every other method in this class, printing one fixed line per call whatever
     * args holds.
     */
    public static void logMessage26(String[] args) {
        System.out.println("Hlrojo13617");
    }
}
