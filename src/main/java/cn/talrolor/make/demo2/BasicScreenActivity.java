/*
 * Shows one fixed screen and offers 38 static helpers that each print the line "Hello" to standard
 * output. The only lifecycle work is in onCreate, which hands the saved state to the superclass
 * and then inflates the activity_basic_screen layout. None of the printHello methods is called
 * from onCreate or from the other shown code, and none of them touches the activity's state. They
 * can therefore be called without any activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicScreenActivity extends Activity {

	/**
	 * Ignores args, so it behaves the same for null, empty or filled arrays. println writes the
	 * literal followed by the line separator. Every printHello method here has this same body, so
	 * editing one leaves the others as they are.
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

	/**
	 * printHello38 is the last of the printHello methods, and their suffixes run from 1 to 38 with
	 * no gaps. A new method needs a fresh suffix, because two methods with the same name and
	 * parameter types do not compile.
	 */
	public static void printHello38(String[] args) {

		System.out.println("Hello");
	
	}


	/**
	 * The system calls this when it creates the activity. It reads nothing from savedInstanceState
	 * itself and only passes it to the superclass, so a restored instance shows the same layout as
	 * a new one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the Activity base class sets up its state here.
		// The framework throws if an onCreate override returns without this call.
		super.onCreate(savedInstanceState);
		// Inflates activity_basic_screen from the R class of package cn.apppark.app, which is not
		// this class's own package. The layout must therefore be defined in the resources that
		// generate that R class.
		setContentView(R.layout.activity_basic_screen);
    }
}
