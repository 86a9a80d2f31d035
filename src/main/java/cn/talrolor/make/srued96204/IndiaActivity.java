/*
 * An Android activity whose onCreate calls the superclass and then shows the layout
 * R.layout.app_india.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IndiaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_india);
    }
}
