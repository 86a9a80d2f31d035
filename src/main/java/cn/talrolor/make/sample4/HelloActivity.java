/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created, next to
 * 26 public static methods that each write the line Hello to standard output. The static methods
 * read no fields and no method here calls another, so they can run in any order, any number of
 * times, without an Activity instance. On Android, standard output goes to the system log rather
 * than to a console.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line; the same holds for every static method in this class.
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
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
		
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * super.onCreate must come first, because the platform throws if an override skips it;
	 * savedInstanceState is null on a fresh launch and non-null when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from a different package than this class, so the layout id comes from that
		// package's generated resources and the build fails if the layout is missing there.
		setContentView(R.layout.app_rqjcw96174);
	}
    /**
     * Prints exactly what sayHello01 through sayHello20 print, so the log cannot show which of
     * these methods ran.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
}
