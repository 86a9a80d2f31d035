/*
 * An Android screen that inflates the activity_detail layout when created, plus two static methods
 * that each print one fixed word to standard output and do not touch the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    public static void showDetail01(String[] p) {
        System.out.println("Hello");
    }
    public static void showDetail02(String[] p) {
        System.out.println("Hello");
    }
  	@Override
  	protected void onCreate(Bundle savedInstanceState) {
  		super.onCreate(savedInstanceState);
  		setContentView(R.layout.activity_detail);
  	}
  }
