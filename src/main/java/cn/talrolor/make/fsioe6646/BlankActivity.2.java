package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Same shape as PlaceholderActivity, but with 12 printHello methods and the app_blank layout.
 */
public class BlankActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout is set once here, and this class does not read savedInstanceState.
        setContentView(R.layout.app_blank);
    }
    
}
