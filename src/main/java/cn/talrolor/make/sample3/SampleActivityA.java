package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Activity that only inflates its layout. The static methods keep no state and can be called
 * without an instance.
 */
public class SampleActivityA extends Activity {
	/**
	 * The output never depends on args, so a null or empty array prints the same line. Every
	 * sayHello method in this class behaves the same way.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. An Activity whose onCreate skips the super call throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.apppark.ckj11279278, so this layout must exist in
		// that package's resources.
		setContentView(R.layout.app_rsimg31021);
	}
}
