/*
 * Writes one fixed literal to standard output from any of 36 public static methods, each taking a
 * String array it does not use. The methods neither read nor write fields, so results do not
 * depend on earlier calls. The only shared resource is System.out, whose current target decides
 * where the line ends up.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    /**
     * Being public and static, it can be called from any package as GammaPrinter.printGammaRow01
     * once the class is imported, with no object to create first.
     */
    public static void printGammaRow01(String[] args) {
        // The literal is a compile-time constant held in the class's constant pool and reused on
        // every call, so repeated calls create no new String for it.
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow02(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow03(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow04(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow05(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow06(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow07(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow08(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow09(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow10(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow11(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow12(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow13(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow14(String[] args) {
        System.out.println("Eevsxs76475");
    }
    /**
     * The method throws nothing of its own. println reports write failures only through
     * System.out.checkError(), so a caller that needs to know the line was written must check that
     * flag.
     */
    public static void printGammaRow15(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow16(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow17(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow18(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow19(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow20(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow21(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow22(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow23(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow24(String[] args) {
        System.out.println("Eevsxs76475");
    }
    /**
     * The parameter is unused, so the array a caller passes is neither read nor changed, and other
     * code may keep using it while the call runs.
     */
    public static void printGammaRow25(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow26(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow27(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow28(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow29(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow30(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow31(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow32(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow33(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow34(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow35(String[] args) {
        System.out.println("Eevsxs76475");
    }
    public static void printGammaRow36(String[] args) {
        // This is the last of the 36 rows. Nothing in the class counts or lists the methods, so
        // adding a 37th needs no change elsewhere in this class.
        System.out.println("Eevsxs76475");
    }
}
