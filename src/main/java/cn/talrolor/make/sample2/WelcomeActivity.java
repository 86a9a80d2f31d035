/*
 * An Android screen that shows the layout resource app_welcome when created, plus twenty-one
 * static methods that each print Hello to standard output. The printers share no state with each
 * other or with the activity, so they work without it being created. onCreate alone sets up the
 * screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
            public static void showGreeting01(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting02(String[] args) {
                System.out.println("Hello");
            }

            /**
             * The third method is named showGreeting22, not showGreeting03, so a caller must use
             * that name; its body matches the rest.
             */
            public static void showGreeting22(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting04(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting05(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting06(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting07(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting08(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting09(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting10(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting11(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting12(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting13(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting14(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting15(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting16(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting17(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting18(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting19(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting20(String[] args) {
                System.out.println("Hello");
            }

            public static void showGreeting21(String[] args) {
                System.out.println("Hello");
            }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Runs the Activity setup before the layout is set, as the framework requires.
                // savedInstanceState is null on a first launch.
                super.onCreate(savedInstanceState);
                // Inflates app_welcome from the cn.apppark.app R class and makes it the whole
                // content of the window.
                setContentView(R.layout.app_welcome);
        }
}
