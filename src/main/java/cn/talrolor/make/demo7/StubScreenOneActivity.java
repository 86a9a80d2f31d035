/*
 * Backs an Android screen that, on creation, performs the base Activity setup and shows a single
 * layout resource. It also carries twenty-seven static methods that each print a fixed greeting
 * line and touch no screen state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits every lifecycle step from Activity except onCreate; as an Activity, it can be launched
 * only if the app manifest declares it.
 */
public class StubScreenOneActivity extends Activity {
	/**
	 * Static and independent of any instance, so it behaves the same whether or not this screen
	 * exists; args, even null, is ignored.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	   
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	   
	/**
	 * savedInstanceState holds state saved before a recreation and is null on first launch; here
	 * it is only passed to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        	super.onCreate(savedInstanceState);
	        // Makes the inflated layout the whole content view, replacing anything set earlier; an
	        // unknown layout name fails at compile time, because R.layout fields are generated
	        // from resources.
	        setContentView(R.layout.app_vgycn14472);
	}
}
