/*
 * Groups static methods that each print one constant line through System.out.println and do
 * nothing else. The parameter is never read and nothing is stored, so calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.hidap39618;

public class FooterPrinter {

    /**
     * Because the body never reads args, passing null does not throw; each call emits the literal
     * plus a line separator.
     */
    public static void printFooterOne(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterTwo(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterThree(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterFour(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterFive(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterSix(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterSeven(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterEight(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterNine(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterTen(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterEleven(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterTwelve(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterThirteen(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterFourteen(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterFifteen(String[] args) {
        System.out.println("Tljuie91106");
    }

    public static void printFooterSixteen(String[] args) {
        System.out.println("Tljuie91106");
    }

    /**
     * Has the same effect as every other method in this class, so choosing one over another
     * changes nothing observable.
     */
    public static void printFooterSeventeen(String[] args) {
        System.out.println("Tljuie91106");
    }
}
