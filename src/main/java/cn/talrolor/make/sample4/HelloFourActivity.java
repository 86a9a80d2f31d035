/*
 * An Android screen that shows the activity_hello_four layout once the framework creates it,
 * together with a group of static methods that each write the single line Hello to System.out and
 * return. The static methods read no fields and never look at their argument, so they share no
 * state with each other or with the activity. They can be called in any order, any number of
 * times, and without the activity ever being created. Nothing inside the class calls them; the
 * only work the activity does is in onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 每个静态方法都向标准输出打印 Hello。
 */
public class HelloFourActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length gives the same result.
     * println ends the text with the line separator, so each call adds exactly one line to
     * standard output.
     */
    public static void showHelloFour01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every method here prints the same text. For example, calling showHelloFour20 and then
     * showHelloFour21 writes two lines that both read Hello, and standard output gives no way to
     * tell which method ran.
     */
    public static void showHelloFour20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour27(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour28(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour29(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour30(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour31(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour32(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour33(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour34(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour35(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour36(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour37(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour38(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour39(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour40(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloFour41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the forty-two printing methods. Calling each of them once writes
     * forty-two identical Hello lines.
     */
    public static void showHelloFour42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and carries saved state after a recreation. It
     * is handed to the superclass unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call was made and throws SuperNotCalledException if it
        // was not, so it must stay.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, not from this package. The activity_hello_four id
        // must exist in that generated class, or this line does not compile.
        setContentView(R.layout.activity_hello_four);
    }
}
