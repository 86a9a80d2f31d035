/*
 * Defines an Android Activity that displays the activity_lima layout on creation, plus two static
 * methods printing "Hello" to standard output without using args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LimaActivity extends Activity {

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come before setContentView, since Android requires onCreate to call
     * through to Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lima);
    }
}
