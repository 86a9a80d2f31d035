/*
 * An Android screen that shows one layout resource when the system creates it. It also has two
 * static helpers that each print "Hello" on its own line to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout by its generated resource id and replaces any content
        // view set earlier.
        setContentView(R.layout.app_cfpre33857);
    }
}
