/*
 * An Android activity that, once the framework creates it, forwards the saved state to its
 * superclass and shows the app_welcome layout from the resource class of cn.apppark.app. It also
 * carries ninety-seven static methods under the prefixes sayHello and showWelcome, each printing
 * the same fixed text line to standard output. None of those methods reads args or touches the
 * activity, so they can be called at any time, in any order, with or without an instance. On
 * Android their output lands in the system log rather than on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared; the only per-instance behaviour is the layout set in onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * The forty sayHello methods print the same text as the same-named methods in the other
     * activities. Each is still a separate static member, reached through its own class name.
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

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    /**
     * The sayHello run ends at 40. A new method must take an unused name, since a repeated name
     * with the same String[] parameter would not compile.
     */
    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this for each new instance, including re-creation after a configuration
     * change, when savedInstanceState holds the earlier state. On first launch that state is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if onCreate returns without it. It also lets
        // the base activity prepare its window before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the app_welcome layout as the whole content view. Renaming or removing that
        // layout file breaks this reference at compile time.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Prints the same text as the sayHello methods; the name prefix changes nothing about
     * behaviour.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded showWelcome run stops at 20, and numbering carries on below in unpadded
     * form.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * showWelcome1 through showWelcome9 are different methods from showWelcome01 through
	 * showWelcome09, since Java compares names exactly. Padding either group would produce
	 * duplicate signatures.
	 */
	public static void showWelcome1(String[] args) { System.out.println("Hello"); }
public static void showWelcome2(String[] args) { System.out.println("Hello"); }
public static void showWelcome3(String[] args) { System.out.println("Hello"); }
public static void showWelcome4(String[] args) { System.out.println("Hello"); }
public static void showWelcome5(String[] args) { System.out.println("Hello"); }
public static void showWelcome6(String[] args) { System.out.println("Hello"); }
public static void showWelcome7(String[] args) { System.out.println("Hello"); }
public static void showWelcome8(String[] args) { System.out.println("Hello"); }
public static void showWelcome9(String[] args) { System.out.println("Hello"); }
/**
 * From 21 onward each number appears once, so these names do not clash with the padded methods
 * above.
 */
public static void showWelcome21(String[] args) { System.out.println("Hello"); }
public static void showWelcome22(String[] args) { System.out.println("Hello"); }
public static void showWelcome23(String[] args) { System.out.println("Hello"); }
public static void showWelcome24(String[] args) { System.out.println("Hello"); }
public static void showWelcome25(String[] args) { System.out.println("Hello"); }
public static void showWelcome26(String[] args) { System.out.println("Hello"); }
public static void showWelcome27(String[] args) { System.out.println("Hello"); }
public static void showWelcome28(String[] args) { System.out.println("Hello"); }
public static void showWelcome29(String[] args) { System.out.println("Hello"); }
public static void showWelcome30(String[] args) { System.out.println("Hello"); }
public static void showWelcome31(String[] args) { System.out.println("Hello"); }
public static void showWelcome32(String[] args) { System.out.println("Hello"); }
public static void showWelcome33(String[] args) { System.out.println("Hello"); }
public static void showWelcome34(String[] args) { System.out.println("Hello"); }
public static void showWelcome35(String[] args) { System.out.println("Hello"); }
public static void showWelcome36(String[] args) { System.out.println("Hello"); }
public static void showWelcome37(String[] args) { System.out.println("Hello"); }
public static void showWelcome38(String[] args) { System.out.println("Hello"); }
public static void showWelcome39(String[] args) { System.out.println("Hello"); }
public static void showWelcome40(String[] args) { System.out.println("Hello"); }
public static void showWelcome41(String[] args) { System.out.println("Hello"); }
public static void showWelcome42(String[] args) { System.out.println("Hello"); }
public static void showWelcome43(String[] args) { System.out.println("Hello"); }
public static void showWelcome44(String[] args) { System.out.println("Hello"); }
public static void showWelcome45(String[] args) { System.out.println("Hello"); }
public static void showWelcome46(String[] args) { System.out.println("Hello"); }
public static void showWelcome47(String[] args) { System.out.println("Hello"); }
/**
 * This is the last of the ninety-seven static methods; its place at the end of the class has no
 * effect on when it runs.
 */
public static void showWelcome48(String[] args) { System.out.println("Hello"); }
}
