/*
 * An Android screen that shows the app_simple_greeting layout in onCreate, plus one static helper
 * that prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_greeting);
    }
}
