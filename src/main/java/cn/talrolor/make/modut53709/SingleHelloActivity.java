/*
 * An Android activity that sets its content view from a layout resource on creation, plus one
 * static method that prints Hello to standard output.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SingleHelloActivity extends Activity {
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_noblx24297);
    }
}
