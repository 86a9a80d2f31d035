/*
 * Shows the activity_static_page layout in onCreate and declares 34 static printHello methods,
 * numbered 1 to 34 with no gaps. Each prints "Hello" to standard output. The helpers keep no state
 * and are not invoked by onCreate, so they work without any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {

	/**
	 * The parameter is never read, so callers may pass null. Each call writes exactly one line.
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

	/**
	 * Last of the 34 consecutively numbered helpers. A new one must use a new suffix, because a
	 * repeated name with the same parameter type does not compile.
	 */
	public static void printHello34(String[] args) {

		System.out.println("Hello");
	
	}


	/**
	 * Forwards savedInstanceState without reading it, so a recreated activity shows the same
	 * layout as a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because the Activity superclass must finish its own setup before any view is
		// set, and the framework throws if this call is left out.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from this class's own package.
		setContentView(R.layout.activity_static_page);
	}

}
