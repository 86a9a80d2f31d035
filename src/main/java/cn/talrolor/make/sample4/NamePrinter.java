/*
 * Provides static methods that each print one hard-coded line to standard output and keep no
 * state. They fall into two groups by the text they print. The thirty-seven Name, Tag and Label
 * methods share one literal, while printClassName1 to printClassName15 share a second, different
 * one, so a caller can tell the groups apart by the line that appears. No method reads its
 * argument or calls another, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {
    /**
     * Ignores args entirely, so it behaves the same for null, empty or populated arrays. Each call
     * adds exactly one line because println appends the line separator.
     */
    public static void printName(String[] args) {
        // Every method in this class but printClassName1 to 15 prints this same fixed literal.
        // Editing one copy leaves the
        // other methods printing the old text.
        System.out.println("Qkggsi15055");
    }

    public static void echoName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void emitName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void writeName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void showName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void reportName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void displayName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void outputName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void traceName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void dumpName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void announceName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void stateName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    /**
     * Apart from its name this method is interchangeable with every other method of the first
     * group, so swapping a call to any of them changes nothing in the output.
     */
    public static void shoutName(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void printTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void echoTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void emitTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void writeTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void showTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void reportTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void displayTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void outputTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void traceTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void announceTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void stateTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    /**
     * Ends the Tag run. The Label run that follows prints the same literal, so output alone cannot
     * show which of these groups was called.
     */
    public static void shoutTag(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void printLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void showLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }

    /**
     * Last method printing the first literal; the methods below switch to the second text.
     */
    public static void announceLabel(String[] args) {
        System.out.println("Qkggsi15055");
    }
	/**
	 * Starts the numbered run of fifteen methods. The number in the name changes nothing, as all
	 * print the same second literal, which differs from the one above.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	/**
	 * Being static, these methods need no NamePrinter instance. The class still gets the implicit
	 * public no-argument constructor, but creating an instance gives nothing to work with since no
	 * fields exist.
	 */
	public static void printClassName8(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Wxjvxw39261");
    }

	/**
	 * The second literal appears fifteen times, once in each numbered method, so altering that
	 * text means changing every numbered copy as well as, separately, the first-group copies.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Wxjvxw39261");
    }
}
