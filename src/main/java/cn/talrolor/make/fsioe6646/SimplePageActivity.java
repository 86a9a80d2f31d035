/*
 * Android activity that shows one fixed layout when created; the static printHello methods beside
 * it each print a Hello line and need no instance.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and non-null after recreation; either way it
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_page);
	}
}
