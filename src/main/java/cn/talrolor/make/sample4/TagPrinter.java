/*
 * Groups static methods that print one of two fixed literals to standard output and share no
 * state. The thirty Name, Tag and Label methods print the first text, and printClassName1 to
 * printClassName10 print the second, so the printed line shows which group ran. Each call is
 * independent: args is never read, nothing is returned, and no method depends on another having
 * run.
 */
package cn.talrolor.make.sample4;

public class TagPrinter {
    /**
     * Accepts any args, including null, because the array is never touched, and each call emits
     * exactly one line.
     */
    public static void printName(String[] args) {
        // This literal is repeated in every method of the class but printClassName1 to 10. Changing
        // the text means editing
        // each copy.
        System.out.println("Tistdw53707");
    }

    public static void echoName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void emitName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void writeName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void showName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void reportName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void displayName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void outputName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void traceName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void dumpName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void announceName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void stateName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void shoutName(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void printTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void echoTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void emitTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void writeTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void showTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void reportTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void displayTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void outputTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void traceTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void announceTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void stateTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    /**
     * Closes the Tag run. Only four Label methods follow, and they still print this same first
     * literal.
     */
    public static void shoutTag(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void printLabel(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Tistdw53707");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Tistdw53707");
    }

    /**
     * Last method using the first literal; everything after it prints the second text.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Tistdw53707");
    }
	/**
	 * Starts ten numbered methods whose number plays no part in what they do, so calling
	 * printClassName1 or printClassName10 gives the same line.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Yrrjve92980");
    }

	/**
	 * These static methods need no TagPrinter instance and hold no fields, so separate callers
	 * share nothing but standard output itself.
	 */
	public static void printClassName5(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Yrrjve92980");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Yrrjve92980");
    }

	/**
	 * Highest number in the run. The second literal is repeated ten times, once per numbered
	 * method, so changing it means editing each copy.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Yrrjve92980");
    }
}
