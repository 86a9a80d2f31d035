/*
 * Defines an Android screen that, when the system creates it, passes the saved state to the
 * framework and then shows a layout resource taken from the R class of the cn.apppark.ckj11279278
 * package. Alongside it sit 52 public static methods, sayHello01 to sayHello05 and print1 to
 * print47, and each of them writes the same line, Hello, to standard output. None of the static
 * methods reads a field or its args array. They share no state with the activity or with each
 * other, so they can be called in any order, from any class, without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class SampleActivityA extends Activity {
	/**
	 * Never reads args, so a null or empty array is accepted. Each call prints exactly one line,
	 * Hello followed by the line separator, so five calls in a row give five identical lines.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the screen. savedInstanceState is null on a first launch and
	 * holds the saved state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first step. The framework throws SuperNotCalledException if the super call
		// is skipped, and the base class restores its saved state here before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by R.layout.app_rsimg31021 and makes it the window content.
		// The id comes from an R class imported from another package, so removing or renaming that
		// layout resource stops this line from compiling.
		setContentView(R.layout.app_rsimg31021);
	}
    /**
     * Behaves like the sayHello methods: one fixed line per call and args ignored. On Android,
     * output written to System.out goes to the system log instead of a console.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state, so calls from several threads only produce several Hello lines.
     * PrintStream.println is synchronized, so each line stays whole.
     */
    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    public static void print37(String[] args) {
        System.out.println("Hello");
    }

    public static void print38(String[] args) {
        System.out.println("Hello");
    }

    public static void print39(String[] args) {
        System.out.println("Hello");
    }

    public static void print40(String[] args) {
        System.out.println("Hello");
    }

    public static void print41(String[] args) {
        System.out.println("Hello");
    }

    public static void print42(String[] args) {
        System.out.println("Hello");
    }

    public static void print43(String[] args) {
        System.out.println("Hello");
    }

    public static void print44(String[] args) {
        System.out.println("Hello");
    }

    public static void print45(String[] args) {
        System.out.println("Hello");
    }

    public static void print46(String[] args) {
        System.out.println("Hello");
    }

    public static void print47(String[] args) {
        System.out.println("Hello");
    }
}
