/*
 * Groups static methods that each print the same fixed line to standard output and return nothing.
 * No method reads its argument, keeps state or calls another, so call order and repetition do not
 * matter.
 */
package cn.talrolor.make.fsioe6646;

/**
 * Only static members are declared, so callers use the class name directly. An instance can be
 * made through the implicit constructor, but it adds nothing.
 */
public class LabelPrinter {
    /**
     * Because args is ignored, an empty array and null behave alike.
     */
    public static void printName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void logName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void showName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void echoName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void writeName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void emitName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void outputName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void displayName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void reportName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void announceName(String[] args) {
        System.out.println("Camwso21435");
    }

    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * line; two calls give two lines.
     */
    public static void dumpName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void traceName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void shoutName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void speakName(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void sayName(String[] args) {
        System.out.println("Camwso21435");
    }

    /**
     * The Tag methods copy the Name body. No shared constant holds the text, so changing it means
     * editing each method separately.
     */
    public static void printTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void logTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void showTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void echoTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void writeTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void emitTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void outputTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void displayTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void reportTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void announceTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void traceTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void speakTag(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void sayTag(String[] args) {
        System.out.println("Camwso21435");
    }

    /**
     * Same void contract as above. PrintStream turns write failures into its error flag, so these
     * calls do not throw on output errors.
     */
    public static void printLabel(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void logLabel(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void showLabel(String[] args) {
        System.out.println("Camwso21435");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Camwso21435");
    }

    /**
     * Last method in the class. Output lands wherever System.out points at that moment, so an
     * earlier System.setOut redirect captures it.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Camwso21435");
    }
}
