/*
 * Defines an Android activity whose only behavior is to show a fixed layout when created, plus
 * static methods that each print the same line to standard output. The static methods touch no
 * activity state, so they run without an instance and have no effect on the screen.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_blank layout resource and makes it the whole content view.
        setContentView(R.layout.app_blank);
    }

	/**
	 * Like the methods above, this ignores args, so null is accepted and the output never changes.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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
}
