/*
 * Android screen that does nothing but show the app_simple layout, calling the superclass onCreate
 * first as the platform requires.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }


}
