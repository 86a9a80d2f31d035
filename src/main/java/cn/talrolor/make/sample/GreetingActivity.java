/*
 * An Android activity that, when the framework creates it, hands the saved state to its superclass
 * and shows the app_greeting layout from the resource class of cn.apppark.app. It also holds
 * seventy-six static methods under the prefixes sayHello and showGreeting, each printing the same
 * fixed text line to standard output. These methods ignore args, read no activity state and can be
 * called without any instance. Nothing is shared, so the static methods and the lifecycle callback
 * run independently of each other, in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The view it shows comes only from the layout file. The class adds no fields, listeners or other
 * lifecycle callbacks.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, this runs without the activity existing and cannot reach its window or views.
     * On Android, standard output goes to the system log rather than the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this each time an instance is created, including re-creation after a
     * configuration change, when savedInstanceState carries the earlier state. On first launch
     * that state is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate returns without it.
        // Calling it first lets the base activity finish its own setup before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is a generated id, so renaming or removing the layout file stops
        // this line from compiling. The inflated layout becomes the activity's whole content view.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Output matches the sayHello methods. The String[] argument is accepted only for its shape
     * and is not used.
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
	/**
	 * showGreeting1 through showGreeting9 are separate methods from showGreeting01 through
	 * showGreeting09 because the names differ. Changing the padding on either group would create
	 * duplicate signatures that do not compile.
	 */
	public static void showGreeting1(String[] args) { System.out.println("Hello"); }
public static void showGreeting2(String[] args) { System.out.println("Hello"); }
public static void showGreeting3(String[] args) { System.out.println("Hello"); }
public static void showGreeting4(String[] args) { System.out.println("Hello"); }
public static void showGreeting5(String[] args) { System.out.println("Hello"); }
public static void showGreeting6(String[] args) { System.out.println("Hello"); }
public static void showGreeting7(String[] args) { System.out.println("Hello"); }
public static void showGreeting8(String[] args) { System.out.println("Hello"); }
public static void showGreeting9(String[] args) { System.out.println("Hello"); }
/**
 * Numbering resumes at 27 here, continuing after the zero-padded run that ended at 26, and goes up
 * to 35.
 */
public static void showGreeting27(String[] args) { System.out.println("Hello"); }
public static void showGreeting28(String[] args) { System.out.println("Hello"); }
public static void showGreeting29(String[] args) { System.out.println("Hello"); }
public static void showGreeting30(String[] args) { System.out.println("Hello"); }
public static void showGreeting31(String[] args) { System.out.println("Hello"); }
public static void showGreeting32(String[] args) { System.out.println("Hello"); }
public static void showGreeting33(String[] args) { System.out.println("Hello"); }
public static void showGreeting34(String[] args) { System.out.println("Hello"); }
/**
 * This is the last declared method; its position in the class has no effect on how or when it
 * runs.
 */
public static void showGreeting35(String[] args) { System.out.println("Hello"); }
}
