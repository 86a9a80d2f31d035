package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The five static printHello methods ignore args and print the same word. Only onCreate depends on
 * the Activity lifecycle.
 */
public class HelloActivity extends Activity{
	
	
	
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called before setup; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class imported from cn.apppark.app, not from this class's
		// own package.
		setContentView(R.layout.app_main);
	}

}
