/*
 * An Android screen that shows the layout resource app_intro when created, together with static
 * methods showGreeting01 to showGreeting33 that each print Hello to standard output. The methods
 * read no fields and take no part in the lifecycle, so they can run whether or not the activity
 * exists. Only onCreate sets up the screen: it calls the superclass first and then sets the
 * content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
                /**
                 * Shares its name and body with the method of the same name in GreetingActivity,
                 * but the two are separate statics. A call must name the class, as in
                 * IntroActivity.showGreeting01.
                 */
                public static void showGreeting01(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting02(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting03(String[] args) {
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

                /**
                 * The args array is never touched, so passing null does not matter here. Each call
                 * writes exactly one line.
                 */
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

                public static void showGreeting22(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting23(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting24(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting25(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting26(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting27(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting28(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting29(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting30(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting31(String[] args) {
                    System.out.println("Hello");
                }

                public static void showGreeting32(String[] args) {
                    System.out.println("Hello");
                }

                /**
                 * This is the last of the thirty-three printers; like every one above it, it
                 * returns no value and changes no state.
                 */
                public static void showGreeting33(String[] args) {
                    System.out.println("Hello");
                }

        /**
         * Overrides the framework hook that runs once per creation of this activity instance. When
         * the system recreates the activity, for example on a configuration change, a new instance
         * is built and this runs again.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // This call must come first, because Activity requires its own onCreate to run and
                // throws if a subclass skips it. savedInstanceState is null on a first launch.
                super.onCreate(savedInstanceState);
                // Sets the content from app_intro in the cn.apppark.app R class. The view tree
                // built from that layout becomes the whole window content and replaces any earlier
                // content.
                setContentView(R.layout.app_intro);
        }
}
