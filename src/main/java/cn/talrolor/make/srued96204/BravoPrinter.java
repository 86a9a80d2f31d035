/*
 * Prints one fixed literal per call from any of its static printName methods. Each method puts the
 * literal in a final local and passes it to System.out.println. The methods have identical bodies
 * and the class has no fields, so they share no state and can be called in any sequence or
 * repeatedly. The String[] argument is accepted for a main-like signature but is ignored, so null
 * is as acceptable as a populated array.
 */
package cn.talrolor.make.srued96204;

/**
 * 
 * This class prints banner messages for the application.
 * 
 */
public class BravoPrinter {
    /**
     * Output is one line per call. Two consecutive calls print the literal twice on separate
     * lines, because nothing here remembers a previous call or suppresses duplicates.
     */
    public static void printName01(final String[] args) {
        // The literal is a compile-time constant and is interned, so every method in this class
        // prints the same String instance.
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName02(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName03(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName04(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName05(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName06(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName07(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName08(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName09(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    /**
     * Only the name suffix distinguishes this method from its siblings. Changing the literal here
     * but not in the others would split the class's output.
     */
    public static void printName10(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName11(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName12(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName13(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName14(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName15(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName16(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName17(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName18(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName19(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName20(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    /**
     * The method returns void and throws nothing of its own, so a caller has no way to tell from
     * the method whether printing succeeded.
     */
    public static void printName21(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName22(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName23(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName24(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName25(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName26(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    public static void printName27(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }

    /**
     * This is the last of the printName methods declared here, and its body matches the rest. Any
     * new method meant to behave the same needs this exact literal.
     */
    public static void printName28(final String[] args) {
        final String name = "Ahlbev86641";
        System.out.println(name);
    }
}
