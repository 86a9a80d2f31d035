/*
 * Shows layout app_avadj78526 when created and provides six static methods that each print Hello
 * to System.out, independent of the screen.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
    /**
     * Runs without an instance; for example, GreetingActivityThree.showGreeting01(null) prints
     * Hello.
     */
    public static void showGreeting01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to precede setContentView, because the framework throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_avadj78526);
    }
}
