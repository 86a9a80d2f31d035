/*
 * Android activity that, when created, shows one fixed layout and keeps no fields; its static
 * printHello methods need no instance and each write one Hello line, ignoring args.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, so this layout id must exist there or the build
		// fails; the layout is inflated again each time the activity is recreated.
		setContentView(R.layout.app_plain_page);
	}
}
