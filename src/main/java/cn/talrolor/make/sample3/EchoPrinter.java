/*
 * Each of thirty-five static methods, printEcho1 to printEcho35, prints one identical fixed
 * literal as a single line on standard output. They keep no fields and never look at their args
 * array, so each call stands alone and no call order matters. Nothing in this class calls any of
 * them, so output appears only when outside code invokes a method.
 */
package cn.talrolor.make.sample3;

// 打印 Echo 的类
public class EchoPrinter {
    // 打印 Echo
    public static void printEcho1(String[] args) {
        // println adds the platform line separator after the literal and writes to the stream
        // System.out refers to when the call runs, so redirecting with System.setOut first sends
        // this line elsewhere.
        System.out.println("Yfifke88064");
    }

    /**
     * Although it takes a String array like main, a method with this name is never used as a
     * program entry point and runs only when called explicitly.
     */
    public static void printEcho2(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Yfifke88064");
    }

    /**
     * Since args is unused, null, an empty array and a long array all produce the same single
     * line.
     */
    public static void printEcho5(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho12(String[] args) {
        // The literal is repeated in all thirty-five methods, so any change to the text must be
        // made in every copy to keep them printing alike.
        System.out.println("Yfifke88064");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho21(String[] args) {
        // With no static fields to update, calling this between any other two methods changes
        // nothing they print.
        System.out.println("Yfifke88064");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho31(String[] args) {
        // Two calls produce two identical lines. Write errors are kept by the PrintStream for
        // checkError rather than thrown, so the caller sees no exception from a failed write.
        System.out.println("Yfifke88064");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Yfifke88064");
    }

    public static void printEcho35(String[] args) {
        // The last method behaves exactly like the first: one line of the same literal, with the
        // argument ignored.
        System.out.println("Yfifke88064");
    }


}
