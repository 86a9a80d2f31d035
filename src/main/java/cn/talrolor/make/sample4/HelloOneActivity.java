/*
 * An Android activity that shows the activity_hello_one layout when it is created, beside static
 * methods that each print Hello on a line of its own to System.out. The printing methods touch no
 * fields, so they need no activity instance and may run in any order or repeatedly with the same
 * output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 每个静态方法都向标准输出打印 Hello。
 */
public class HelloOneActivity extends Activity {
    /**
     * args is ignored, so null is accepted. Because the method is static, it can be called before
     * the activity exists or without it ever existing.
     */
    public static void showHelloOne01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloOne18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The super call must stay, because Activity throws SuperNotCalledException when it is
     * skipped. The layout id used next resolves through the R class of cn.apppark.app, not this
     * package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_one);
    }
}
