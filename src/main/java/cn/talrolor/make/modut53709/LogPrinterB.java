/*
 * Prints one fixed line to standard output from whichever of its ten static methods is called. The
 * argument array is not read and no state is kept between calls, so order and repetition do not
 * matter.
 */
package cn.talrolor.make.modut53709;

public class LogPrinterB {
    /**
     * Output goes through println, so a line separator follows the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rygftu93117");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rygftu93117");
    }
}
