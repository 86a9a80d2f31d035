/*
 * Offers static methods that each write one fixed line to standard output. None reads its
 * argument, holds state or calls another, so any method may be called at any time with the same
 * result.
 */
package cn.talrolor.make.fsioe6646;

public class StatusPrinter {
    /**
     * A null or empty args array is fine, since the method never touches it.
     */
    public static void printName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void logName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void showName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void echoName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void writeName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void emitName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void outputName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void displayName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void reportName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void announceName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void dumpName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void traceName(String[] args) {
        System.out.println("Avtmac79682");
    }

    public static void shoutName(String[] args) {
        System.out.println("Avtmac79682");
    }

    /**
     * Last method of the class; its output follows any earlier System.setOut redirect.
     */
    public static void speakName(String[] args) {
        System.out.println("Avtmac79682");
    }
}
