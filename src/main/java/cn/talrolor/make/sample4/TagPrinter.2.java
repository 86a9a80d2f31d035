package cn.talrolor.make.sample4;

/**
 * Static methods only, with no state. Each prints the same fixed text.
 */
public class TagPrinter {
	/**
	 * printClassName1 to printClassName10 give identical output, so logs do not show which one
	 * ran.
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

	public static void printClassName10(String[] args) {
        System.out.println("Yrrjve92980");
    }

}
