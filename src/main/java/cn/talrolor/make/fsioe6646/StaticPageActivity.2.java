package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only shows the app_static_page layout. It keeps no fields and reads nothing from
 * the saved state.
 */
public class StaticPageActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted. Every printHello
     * method in this class prints the same "Hello" line to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to be made before onCreate returns, because Android fails the
		// launch of an Activity that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_static_page);
	}
}
