package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods use no Activity state, so they can be called without a running
 * instance of this screen.
 */
public class HelloActivity extends Activity {

	/**
	 * Output does not depend on args. Null is accepted because the array is never dereferenced.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * This is the lifecycle entry point that Android calls when the screen is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework throws if a subclass skips super.onCreate, and
		// the window is not set up before it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, not from this package, so activity_hello must exist
		// in that module's resources or this line will not compile.
		setContentView(R.layout.activity_hello);
	}
	
}
