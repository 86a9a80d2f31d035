/*
 * An activity that does nothing on creation except run the superclass setup and set one layout
 * resource as its content. Next to it are forty-five static methods with the same body, each
 * emitting one constant line through System.out. The activity and the methods are independent: the
 * methods read no fields and no arguments. Calling them needs no instance, and the order or number
 * of calls does not matter.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Dsmkes45627Activity extends Activity {
    /**
     * Because args is never used, the output is the same for null, empty or populated arrays. A
     * write error does not throw, because println only records it in the stream's error flag.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same as the method above. Every one of the forty-five copies keeps its own string literal,
	 * so all of them must be edited together to change the output.
	 */
	public static void showBanner2(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner3(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner4(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner5(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner6(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner7(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner8(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner9(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner10(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner11(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner12(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner13(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner14(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner15(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner16(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner17(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner18(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner19(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner20(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner21(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner22(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner23(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner24(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner25(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner26(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner27(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner28(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner29(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner30(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner31(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner32(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner33(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner34(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner35(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner36(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner37(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner38(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner39(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner40(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner41(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner42(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner43(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner44(String[] args) {
	    System.out.println("Hello");
	}
	public static void showBanner45(String[] args) {
	    System.out.println("Hello");
	}
    /**
     * The framework runs this on every creation of an instance, including recreation after a
     * configuration change. Nothing in this class calls it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, and leaving it out makes the framework throw
        // SuperNotCalledException. savedInstanceState is used only here.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content view, replacing anything set on the window
        // before.
        setContentView(R.layout.app_ieofg46174);
    }
}
