/*
 * This Android Activity sets its layout in onCreate and does no other creation-time work.
 * Alongside it are thirty-eight showWelcome and forty-five printHello static methods, and each one
 * prints "Hello" and a line separator to System.out. The methods read no arguments or fields and
 * call nothing else in the class, so there is no shared state and no required order. Because they
 * are static, they work without an instance of the activity and have no effect on its view.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so a null or empty array is accepted and changes nothing.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome9(String[] args) {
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
	/**
	 * Every method here produces identical output. Adding a log line elsewhere is the only way to
	 * tell from the output which of them ran.
	 */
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
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the showWelcome series. Numbering runs 1 to 38 without gaps, but nothing
	 * depends on the numbers.
	 */
	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on a
     * first launch and carries earlier state on recreation, and it is passed to the superclass as
     * is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run during this method, or the framework throws
        // SuperNotCalledException. Calling it before setContentView lets the base class restore
        // state first.
        super.onCreate(savedInstanceState);
        // This inflates the layout with this id and sets it as the activity's full content. A
        // second setContentView would replace it.
        setContentView(R.layout.activity_welcome);

    }
	/**
	 * printHello1 through printHello45 have the same names as printHello methods in other activity
	 * classes. Calls from outside must be qualified with WelcomeActivity to reach these.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out goes to the system log rather than a console, so this line appears
	 * among the app's log output.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the final method in the class. Like the rest, it cannot fail with a checked
	 * exception, because PrintStream records write errors in its error flag rather than throwing
	 * them.
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
}
