/*
 * Provides static methods that each print one fixed text line to standard output. All output goes
 * to System.out, and nothing writes to System.err or builds an error object. Every method has the
 * same body, so the choice of method changes nothing observable, and no method holds or shares
 * state.
 */
package cn.talrolor.make.fsioe6646;

/**
 * There are no fields, so concurrent callers share nothing but the System.out stream itself.
 */
public class ErrorPrinter {
    /**
     * args is never dereferenced, so calling with null raises no NullPointerException.
     */
    public static void printName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void logName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void showName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void echoName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void writeName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void emitName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void outputName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void displayName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void reportName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void announceName(String[] args) {
        System.out.println("Cjohna78288");
    }

    /**
     * Output ends with the line separator of the running platform, for example a single newline
     * character on Linux.
     */
    public static void dumpName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void traceName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void shoutName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void speakName(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void sayName(String[] args) {
        System.out.println("Cjohna78288");
    }

    /**
     * The Tag group repeats the Name body. Each method spells out its own literal, so changing the
     * printed text means editing every method separately.
     */
    public static void printTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void logTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void showTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void echoTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void writeTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void emitTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut beforehand.
     */
    public static void outputTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void displayTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void reportTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void announceTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void traceTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void speakTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void sayTag(String[] args) {
        System.out.println("Cjohna78288");
    }

    /**
     * Label methods keep the same contract: void, no checked exceptions, and output only to
     * System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void logLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void showLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Cjohna78288");
    }

    /**
     * Last method of the class. Like the others, it returns normally even if the write fails,
     * because PrintStream records such failures in its error flag instead of throwing.
     */
    public static void announceLabel(String[] args) {
        System.out.println("Cjohna78288");
    }
}
