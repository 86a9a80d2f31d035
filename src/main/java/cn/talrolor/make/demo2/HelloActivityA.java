/*
 * Shows one layout when the activity is created; its static print methods ignore their argument
 * and each writes the same line, Hello, to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class HelloActivityA extends Activity {
	
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported package's R class, so that layout resource must
		// exist there.
		setContentView(R.layout.app_bpahd40644);
	}
	
}
