/*
 * An Android screen that shows the layout resource app_greeting when the system creates it, plus
 * two groups of static methods that each print Hello on its own line to standard output. The
 * printing methods are static and read no fields, so they run without the activity ever being
 * created and have no link to its lifecycle or its views. Only onCreate touches the activity: it
 * hands the saved state to the framework first and then sets the content view. No state is shared
 * between any of the members.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it gets no fragment or app-compat support. The
 * system, not user code, builds instances of it once it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {
        /**
         * Takes the same String[] parameter type as a Java main method but is not named main, so
         * the JVM never treats it as an entry point. The array is never read, so null, empty or
         * long arrays all give the same single Hello line.
         */
        public static void showGreeting01(String[] args) {
            // println writes Hello followed by the line separator to System.out. On Android that
            // stream goes to the system log rather than to the screen, so nothing appears in the
            // layout.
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

        /**
         * Each of these methods stands alone and no code here calls another. Renaming or removing
         * one matters only to callers that name it directly or look it up by reflection.
         */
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

        /**
         * The body declares no throws clause and throws nothing checked. PrintStream records write
         * errors for checkError instead of throwing, so a failed write passes silently here.
         */
        public static void showGreeting30(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting31(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting32(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting33(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting34(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting35(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting36(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting37(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting38(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting39(String[] args) {
            System.out.println("Hello");
        }

        /**
         * PrintStream.println locks the stream, so when several threads call these methods at
         * once, each Hello still comes out as a whole line. The order of those lines is not fixed.
         */
        public static void showGreeting40(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting41(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting42(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting43(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting44(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting45(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting46(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting47(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting48(String[] args) {
            System.out.println("Hello");
        }

        public static void showGreeting49(String[] args) {
            System.out.println("Hello");
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run first, because the framework requires the superclass call and throws
        // if an activity's onCreate skips it. savedInstanceState is null on a first launch and
        // holds saved UI state when the activity is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_greeting from the R class of the cn.apppark.app
        // package, not this package, so the layout must exist in that app's resources or the build
        // fails. The inflated views become this activity's whole content.
        setContentView(R.layout.app_greeting);
    }

    /**
     * This second group of printers, greet1 to greet39, uses unpadded numbers, unlike
     * showGreeting01 to showGreeting49. The names therefore sort differently (greet10 before
     * greet2), but each method still prints one Hello line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two-digit names start here; greet10 through greet39 keep the same body.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        // This is the last printer. Like the others it returns void, so a caller gets nothing back
        // and its only effect is the line written to standard output.
        System.out.println("Hello");
    }
}
