/*
 * Android screen that, once created, shows the app_plain_layout resource and adds no other
 * behaviour.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_plain_layout);

    }
}
