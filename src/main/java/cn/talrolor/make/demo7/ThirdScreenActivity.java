/*
 * Shows the third_screen layout on creation and adds five static methods that each print Hello to
 * standard output without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * args is ignored, so null prints the same line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires, or it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.third_screen);

    }
}
