/*
 * A second Android screen built the same way: creation inflates its own layout, and every other
 * member is a static printer. The printers hold no state and nothing links one to another, so no
 * call order is needed. A printer works the same whether or not an instance of the screen has been
 * created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Thirty-five static printers that write "Hello", plus a screen. The printers need no activity
 * instance
 * and do not touch the view.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * The array argument is ignored, so null and empty arrays are accepted. Each call writes one
	 * line and returns nothing, so the caller can observe no effect apart from the output stream.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Override of the framework creation callback; the annotation turns a signature mismatch into
	 * a compile error.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity insists that overrides call through to the superclass and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// The layout id differs from the one the first hello screen uses, so each screen inflates
		// its own resource and editing one layout leaves the other screen unchanged.
		setContentView(R.layout.app_hello_two);
	}
/**
 * Numbering continues after the lifecycle method. The String[] spelling here is the same type as
 * the String args[] form used above.
 */
public static void sayHello11(String[] args){
        System.out.println("Hello");
        }
public static void sayHello12(String[] args){
        System.out.println("Hello");
        }
public static void sayHello13(String[] args){
        System.out.println("Hello");
        }
public static void sayHello14(String[] args){
        System.out.println("Hello");
        }
public static void sayHello15(String[] args){
        System.out.println("Hello");
        }
public static void sayHello16(String[] args){
        System.out.println("Hello");
        }
public static void sayHello17(String[] args){
        System.out.println("Hello");
        }
public static void sayHello18(String[] args){
        System.out.println("Hello");
        }
public static void sayHello19(String[] args){
        System.out.println("Hello");
        }
public static void sayHello20(String[] args){
        System.out.println("Hello");
        }
public static void sayHello21(String[] args){
        System.out.println("Hello");
        }
public static void sayHello22(String[] args){
        System.out.println("Hello");
        }
public static void sayHello23(String[] args){
        System.out.println("Hello");
        }
public static void sayHello24(String[] args){
        System.out.println("Hello");
        }
public static void sayHello25(String[] args){
        System.out.println("Hello");
        }
public static void sayHello26(String[] args){
        System.out.println("Hello");
        }
public static void sayHello27(String[] args){
        System.out.println("Hello");
        }
public static void sayHello28(String[] args){
        System.out.println("Hello");
        }
public static void sayHello29(String[] args){
        System.out.println("Hello");
        }
public static void sayHello30(String[] args){
        System.out.println("Hello");
        }
public static void sayHello31(String[] args){
        System.out.println("Hello");
        }
public static void sayHello32(String[] args){
        System.out.println("Hello");
        }
public static void sayHello33(String[] args){
        System.out.println("Hello");
        }
public static void sayHello34(String[] args){
        System.out.println("Hello");
        }
/**
 * Last of the printers. A new one needs a name that is not already taken, because two methods with
 * the same name and the same String array parameter would not compile.
 */
public static void sayHello35(String[] args){
        System.out.println("Hello");
        }

}
