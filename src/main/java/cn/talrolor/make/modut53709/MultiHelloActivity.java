/*
 * An Android activity that shows the layout resource app_qpmrs57121 when created. It also carries
 * seven static methods that each print Hello to standard output without touching any activity
 * instance.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MultiHelloActivity extends Activity {
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because Android throws SuperNotCalledException
        // when an activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qpmrs57121);
    }
}
