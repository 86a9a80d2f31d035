/*
 * Shows the activity_theta layout when the framework creates this activity, and offers one static
 * method that prints "Hello" to standard output regardless of its argument.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThetaActivity extends Activity
{

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}


	
	@Override  
	protected void onCreate(Bundle savedInstanceState)  {  
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.activity_theta);
	}
	
}
