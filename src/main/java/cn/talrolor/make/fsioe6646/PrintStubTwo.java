/*
 * Thirty-one static methods, each writing one fixed literal line to standard output. With no
 * fields and no use of args, every call is independent, and the printed text never changes between
 * calls. The output stream is whichever one System.out holds when each call runs.
 */
package cn.talrolor.make.fsioe6646;

public class PrintStubTwo {
    /**
     * Despite its name, this prints a constant literal, not the class name. args is ignored, so
     * null or any array gives the same one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Syytkk78766");
    }
    /**
     * Every method shares this body, so replacing one call with another of the thirty-one leaves
     * the output unchanged; changing the text needs an edit in each method.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Syytkk78766");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Syytkk78766");
    }
    /**
     * This is the last of the thirty-one. Calling all of them once writes thirty-one identical
     * lines, and a write error is flagged on the stream rather than thrown.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Syytkk78766");
    }
}
