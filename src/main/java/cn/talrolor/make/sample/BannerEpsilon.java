/*
 * Sixteen static methods, suffixed 01 to 16, each print the same fixed text line to standard
 * output and return nothing. They ignore args, so a null array is accepted, and they share no
 * state.
 */
package cn.talrolor.make.sample;

public class BannerEpsilon {
    /**
     * Called through the class name, as BannerEpsilon.showBanner01(args); no object is created.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Mclbxs5037");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Mclbxs5037");
    }

    /**
     * Sixteen is the last suffix, and this method's output equals that of any other method in the
     * class.
     */
    public static void showBanner16(String[] args) {
        System.out.println("Mclbxs5037");
    }
}
