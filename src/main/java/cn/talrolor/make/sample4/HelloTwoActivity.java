/*
 * An Android activity that shows activity_hello_two when created, plus eleven static methods that
 * each print Hello on one line to System.out and share no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 每个静态方法都向标准输出打印 Hello。
 */
public class HelloTwoActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. No activity instance is
     * required.
     */
    public static void showHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The super call is mandatory for Activity subclasses. The layout id comes from
     * cn.apppark.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
}
