package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the greeting screen, but it shows R.layout.app_welcome. The forty-eight static
 * showWelcome methods belong to the class, so they can be called without this Activity ever
 * starting. Each prints "Hello" and ignores args, including a null array.
 */
public class WelcomeActivity extends Activity {
	public static void showWelcome1(String[] args) { System.out.println("Hello"); }
public static void showWelcome2(String[] args) { System.out.println("Hello"); }
public static void showWelcome3(String[] args) { System.out.println("Hello"); }
public static void showWelcome4(String[] args) { System.out.println("Hello"); }
public static void showWelcome5(String[] args) { System.out.println("Hello"); }
public static void showWelcome6(String[] args) { System.out.println("Hello"); }
public static void showWelcome7(String[] args) { System.out.println("Hello"); }
public static void showWelcome8(String[] args) { System.out.println("Hello"); }
public static void showWelcome9(String[] args) { System.out.println("Hello"); }
public static void showWelcome10(String[] args) { System.out.println("Hello"); }
public static void showWelcome11(String[] args) { System.out.println("Hello"); }
public static void showWelcome12(String[] args) { System.out.println("Hello"); }
public static void showWelcome13(String[] args) { System.out.println("Hello"); }
public static void showWelcome14(String[] args) { System.out.println("Hello"); }
public static void showWelcome15(String[] args) { System.out.println("Hello"); }
public static void showWelcome16(String[] args) { System.out.println("Hello"); }
public static void showWelcome17(String[] args) { System.out.println("Hello"); }
public static void showWelcome18(String[] args) { System.out.println("Hello"); }
public static void showWelcome19(String[] args) { System.out.println("Hello"); }
public static void showWelcome20(String[] args) { System.out.println("Hello"); }
public static void showWelcome21(String[] args) { System.out.println("Hello"); }
public static void showWelcome22(String[] args) { System.out.println("Hello"); }
public static void showWelcome23(String[] args) { System.out.println("Hello"); }
public static void showWelcome24(String[] args) { System.out.println("Hello"); }
public static void showWelcome25(String[] args) { System.out.println("Hello"); }
public static void showWelcome26(String[] args) { System.out.println("Hello"); }
public static void showWelcome27(String[] args) { System.out.println("Hello"); }
public static void showWelcome28(String[] args) { System.out.println("Hello"); }
public static void showWelcome29(String[] args) { System.out.println("Hello"); }
public static void showWelcome30(String[] args) { System.out.println("Hello"); }
public static void showWelcome31(String[] args) { System.out.println("Hello"); }
public static void showWelcome32(String[] args) { System.out.println("Hello"); }
public static void showWelcome33(String[] args) { System.out.println("Hello"); }
public static void showWelcome34(String[] args) { System.out.println("Hello"); }
public static void showWelcome35(String[] args) { System.out.println("Hello"); }
public static void showWelcome36(String[] args) { System.out.println("Hello"); }
public static void showWelcome37(String[] args) { System.out.println("Hello"); }
public static void showWelcome38(String[] args) { System.out.println("Hello"); }
public static void showWelcome39(String[] args) { System.out.println("Hello"); }
public static void showWelcome40(String[] args) { System.out.println("Hello"); }
public static void showWelcome41(String[] args) { System.out.println("Hello"); }
public static void showWelcome42(String[] args) { System.out.println("Hello"); }
public static void showWelcome43(String[] args) { System.out.println("Hello"); }
public static void showWelcome44(String[] args) { System.out.println("Hello"); }
public static void showWelcome45(String[] args) { System.out.println("Hello"); }
public static void showWelcome46(String[] args) { System.out.println("Hello"); }
public static void showWelcome47(String[] args) { System.out.println("Hello"); }
public static void showWelcome48(String[] args) { System.out.println("Hello"); }
	/**
	 * Runs each time the system creates this Activity. savedInstanceState is null on first start;
	 * on recreation it holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay. If onCreate returns without calling the superclass, Android throws
		// SuperNotCalledException and the screen never opens.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout as the whole window content. Any findViewById call must come after
		// this line, or it returns null.
		setContentView(R.layout.app_welcome);
		

	}
	

}
