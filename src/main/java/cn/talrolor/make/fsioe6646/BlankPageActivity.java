/*
 * Android activity that shows one fixed layout when created and holds no state.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blank_page);
	}
}
