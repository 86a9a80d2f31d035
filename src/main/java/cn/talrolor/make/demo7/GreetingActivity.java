/*
 * Android screen that shows one layout when the framework creates it, plus many public static
 * methods that print a fixed greeting to standard output. The static printers share no fields with
 * each other or with the lifecycle callback, and they need no instance of the screen to run. Only
 * onCreate depends on call order: the framework invokes it, and it has to hand the saved state to
 * the superclass before loading its view. None of the printers is called from onCreate, so showing
 * the screen prints nothing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Extends the plain platform Activity, so lifecycle callbacks come straight from the framework
 * with no extra base class in between.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is ignored, so any value, including null, gives the same single line. The
     * method has the argument shape of a Java entry point, but its name is not main, so a launcher
     * will not pick it as one.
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
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every greeting method holds its own copy of the literal in source. Changing the text here
     * leaves the other greeting methods printing as before.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through PrintStream, which does not throw on a write failure; it records the
     * failure in a flag that checkError reports. A failed print here is therefore silent to the
     * caller.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting48(String[] args) {
        // This is the last of the forty-eight printGreeting methods. Nothing in the class counts
        // or lists them, so adding or removing one changes no other member.
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the screen is created. The bundle is null on a first launch
     * and holds earlier state when the system recreates the screen, but this code never inspects
     * it and only passes it upward.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an override of onCreate
        // skips it, and the base class sets up the window that setContentView then fills.
        super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it this screen's view
		// tree. Because R is imported from a different package, the layout must exist in that
		// package's resources or this line will not compile.
		setContentView(R.layout.app_igxjf49221);
    }

    /**
     * The sayHello methods name their parameter arguments rather than args, but they act like the
     * printGreeting methods: the parameter is unread and each call prints one line.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method runs without the screen being created. It touches only System.out,
     * never the view set up in onCreate.
     */
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * This is the last of twenty-five sayHello methods. Like every printer in this class, it
     * returns void and ignores its parameter.
     */
    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }
}
