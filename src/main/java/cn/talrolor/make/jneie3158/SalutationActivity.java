/*
 * This Android Activity sets its content view from a layout resource in onCreate and otherwise
 * does nothing when it is created. It also defines thirty showSalutation and twenty-seven
 * printHello static methods, and each one prints "Hello" with a trailing line separator to
 * System.out. None of them reads its argument array or any field, so there is no state to share
 * and no call order to keep. The static methods do not interact with the activity's view or
 * lifecycle.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {
	/**
	 * args may be null or empty, because the parameter is never dereferenced.
	 */
	public static void showSalutation1(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation2(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation3(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation4(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation5(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation6(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation7(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation8(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation9(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation10(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation11(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * System.out.println never throws IOException. A failed write is recorded only in the stream's
	 * error flag, so this method completes normally either way.
	 */
	public static void showSalutation13(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation14(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation15(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation16(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation17(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation18(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation19(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation20(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation21(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation22(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation23(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation24(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation25(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation26(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation27(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation28(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation29(String[] args) {
		System.out.println("Hello");
	}
	public static void showSalutation30(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The framework invokes onCreate. The Bundle is null on first creation and non-null when the
     * activity is rebuilt from saved state, and in both cases it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called here, or the framework raises
        // SuperNotCalledException. Running it first lets the base class restore window and state
        // before the layout is applied.
        super.onCreate(savedInstanceState);
        // This inflates the layout with this id as the activity's entire content. Calling
        // setContentView again later would discard this view tree.
        setContentView(R.layout.activity_salutation);

    }
	/**
	 * These printHello methods have the same names as the ones in two sibling activity classes.
	 * Because they are static members of different classes, each call must be qualified with the
	 * class name, for example SalutationActivity.printHello1.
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

	/**
	 * This is the last method in the class. It prints the same line as all fifty-six others, so
	 * the output cannot identify it.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
}
