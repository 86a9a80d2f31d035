/*
 * An Android activity that inflates activity_hello_three in onCreate, bundled with static methods
 * that each write Hello followed by a line break to System.out. The methods keep no state and
 * never use their parameter, so the result of a call does not depend on earlier calls or on
 * whether the activity is running. The framework drives onCreate; nothing in this class calls the
 * printing methods.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 每个静态方法都向标准输出打印 Hello。
 */
public class HelloThreeActivity extends Activity {
    /**
     * The parameter is unused, so any array, including null, is accepted. On Android, standard
     * output is normally forwarded to logcat under the System.out tag rather than shown on screen.
     */
    public static void showHelloThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is identical across the class. Calling showHelloThree01 through showHelloThree27 once
     * each writes twenty-seven lines that all read Hello.
     */
    public static void showHelloThree20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree26(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloThree27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The superclass is set up with the incoming bundle first, and only then is the layout
     * attached. The layout id must be present in the imported cn.apppark.app R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
    }
}
