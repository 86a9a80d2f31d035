/*
 * Holds stateless static methods that each write one fixed literal line to standard output, all
 * twenty-two of them the same text. None reads its args array, none keeps state and none calls
 * another, so they can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {
    /**
     * The args parameter is never read, so a null or empty array prints the same single line. The
     * shape matches a main method, but only a method named main is launched as a program entry
     * point.
     */
    public static void printName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void echoName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void emitName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void writeName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void showName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void reportName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void displayName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void outputName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void traceName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void dumpName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void announceName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void stateName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void shoutName(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void printTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void showTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

    /**
     * Like every method above, this one prints the shared literal, so changing the text means
     * editing all twenty-two copies.
     */
    public static void traceTag(String[] args) {
        System.out.println("Vdmjrm79499");
    }

}
