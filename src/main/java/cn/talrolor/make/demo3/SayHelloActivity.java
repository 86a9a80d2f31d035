/*
 * An Android activity that inflates the activity_say_hello layout in onCreate. It also carries 48
 * static methods, sayHello01 through sayHello48, and each one writes the same fixed word as one
 * line to standard output. The static methods and the lifecycle callback share no fields, and
 * onCreate calls none of the printers, so showing the screen prints nothing. The printers can also
 * be called without the activity ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloActivity extends Activity {
    /**
     * The body does not read the array argument, so the output is the same whether p is null,
     * empty or full.
     */
    public static void sayHello01(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Calling a static method on an Activity class does not start the activity or inflate its
     * layout. The only effect is the println.
     */
    public static void sayHello09(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] p) {
        System.out.println("Hello");
    }
    /**
     * System.out on Android is forwarded to logcat, so these lines appear there, not in the
     * layout.
     */
    public static void sayHello17(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] p) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one line, for example five calls give five identical lines.
     */
    public static void sayHello25(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] p) {
        System.out.println("Hello");
    }
    /**
     * The method has no return value and no branches, so callers cannot observe anything other
     * than the printed line.
     */
    public static void sayHello33(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] p) {
        System.out.println("Hello");
    }
    /**
     * This behaves identically to the printers in GreetHelloActivity and ShowHelloActivity, since
     * all of them print the same literal word.
     */
    public static void sayHello41(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] p) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] p) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the 48 printers. None of them is invoked from within this class.
     */
    public static void sayHello48(String[] p) {
        System.out.println("Hello");
    }
  	/**
  	 * This lifecycle entry point ignores savedInstanceState beyond handing it to the superclass,
  	 * so no state is restored here.
  	 */
  	@Override
  	protected void onCreate(Bundle savedInstanceState) {
  		// super.onCreate must run before anything else in this method. Android throws
  		// SuperNotCalledException if an Activity subclass omits it.
  		super.onCreate(savedInstanceState);
  		// The id resolves through cn.apppark.app.R, so activity_say_hello has to be defined in
  		// that package's resources.
  		setContentView(R.layout.activity_say_hello);
  	}
  }
