/*
 * Android activity that, on creation, sets the app_say_hello_four layout as its content, and that
 * also carries static methods, each printing Hello to standard output. The static methods are
 * independent of the activity: they need no instance, touch no activity state, and onCreate does
 * not call them. The array argument has no effect on what is printed, so null or empty input
 * prints the same line.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloFourActivity extends Activity {
    
	/**
	 * Static, so it can be called without creating or starting the activity; calling it has no
	 * effect on any running instance.
	 */
	public static void sayHello34(String[] words){
		// println writes Hello plus a line separator; on Android this output goes to logcat, not
		// to the activity's screen.
		System.out.println("Hello");
	}
    
	public static void sayHello17(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello13(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello16(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello15(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello21(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello26(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello32(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello11(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello22(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello12(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello31(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello27(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello24(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello18(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello25(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello04(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello19(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello28(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello06(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello29(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello14(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello10(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello09(String[] words){
		System.out.println("Hello");
	}
    
	/**
	 * Each of these methods has its own body, so changing the text here changes only this method's
	 * output, not the other sayHello methods.
	 */
	public static void sayHello35(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello08(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello07(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello30(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello02(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello33(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello20(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello36(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello23(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello01(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello05(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello03(String[] words){
		System.out.println("Hello");
	}
    
	/**
	 * The framework calls this on creation; savedInstanceState is null on first launch and
	 * non-null when the activity is recreated, and here it is only passed on.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the cn.apppark.app package, not this
        // package, so renaming or removing app_say_hello_four breaks this line at compile time.
        setContentView(R.layout.app_say_hello_four);
    }
}
