/*
 * Shows a screen built from its layout resource, plus one static method that prints a fixed
 * greeting line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailsActivity extends Activity {

	public static void showDetails01(String str[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);
		
	}
}
