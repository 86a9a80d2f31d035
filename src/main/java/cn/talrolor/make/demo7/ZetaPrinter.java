package cn.talrolor.make.demo7;

/**
 * Holds only stateless static methods that print a fixed literal.
 */
public class ZetaPrinter {
    /**
     * 打印Ihlouj86717
     * @param args 字符串数组
     */
	public static void printName01(String[] args) {
        // args is never read, so null is accepted. Each call writes one line.
        System.out.println("Ihlouj86717");
    }

	/**
     * 打印Ihlouj86717
     * @param args 字符串数组
     */
	public static void printName02(String[] args) {
        System.out.println("Ihlouj86717");
    }
    
}
