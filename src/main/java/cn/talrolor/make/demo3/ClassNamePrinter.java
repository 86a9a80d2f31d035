/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * No method reads its argument, touches a field or calls another. So the methods share no state,
 * can be called in any order and any number of times, and have the same effect each time.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one,
 * and nothing here depends on an instance.
 */
public class ClassNamePrinter {
    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same output. The String[] signature matches a Java entry point, but only a method named main
     * is launched that way.
     */
    public static void printName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void logName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void showName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void echoName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void writeName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void emitName(String[] args) {
        System.out.println("Yeottb6069");
    }

    /**
     * println writes the literal followed by the platform line separator, so each call yields
     * exactly one line.
     */
    public static void outputName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void displayName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void reportName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void announceName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void dumpName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void traceName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void shoutName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void speakName(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void sayName(String[] args) {
        System.out.println("Yeottb6069");
    }

    /**
     * The Tag group prints the same literal as the Name group. Each method spells out its own
     * literal, so editing the text in one method leaves every other method unchanged.
     */
    public static void printTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void logTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void showTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void echoTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void writeTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void emitTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void outputTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void displayTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void reportTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void announceTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void traceTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void shoutTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void speakTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void sayTag(String[] args) {
        System.out.println("Yeottb6069");
    }

    /**
     * Label methods keep the same contract: no return value and no checked exception, so callers
     * need no handling.
     */
    public static void printLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void logLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void showLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void shoutLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    public static void speakLabel(String[] args) {
        System.out.println("Yeottb6069");
    }

    /**
     * Last of the group. Output goes wherever System.out points at call time, so a System.setOut
     * redirect made earlier also captures this line.
     */
    public static void sayLabel(String[] args) {
        System.out.println("Yeottb6069");
    }
}
