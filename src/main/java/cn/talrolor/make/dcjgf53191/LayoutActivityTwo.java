/*
 * An Android Activity that shows one fixed layout from the imported R class when created, plus
 * static methods that each print the same word to standard output.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class LayoutActivityTwo extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if this superclass call is skipped, so it must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sdsrs63327);
    }

}
