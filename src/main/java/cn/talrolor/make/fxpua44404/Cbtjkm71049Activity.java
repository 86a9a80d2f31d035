/*
 * Inflates a single layout when the platform creates this activity, and offers one static method
 * that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.fxpua44404;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Cbtjkm71049Activity extends Activity {
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oyrjs71874);
    }
}
