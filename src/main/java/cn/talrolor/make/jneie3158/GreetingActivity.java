package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen comes from R.layout.activity_greeting. R is imported from cn.apppark.app, not from
 * this package, so the layout must exist in that resource package.
 */
public class GreetingActivity extends Activity {
	/**
	 * Every showGreeting method prints the same fixed line and never reads args, so a null or
	 * empty array is accepted. The output alone cannot tell which method ran.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The numbers in these names do not follow a contiguous sequence. Call each method by its
	 * exact name, because none is built from another.
	 */
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The platform calls this when the activity is created. It is the only place the content view
     * is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any lookup of them must come after
        // it.
        setContentView(R.layout.activity_greeting);

    }
}
