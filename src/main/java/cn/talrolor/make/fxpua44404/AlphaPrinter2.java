/*
 * Writes one fixed string as a line to standard output from a single static method, and holds no
 * state.
 */
package cn.talrolor.make.fxpua44404;

public class AlphaPrinter2 {

    public static void printName1(String[] args) {
        System.out.println("Qiexfw23886");
    }
}
