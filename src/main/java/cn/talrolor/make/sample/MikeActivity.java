/*
 * Defines an Android Activity that displays the activity_mike layout when created, plus five
 * static methods, showGreeting1 to showGreeting5, that each print "Hello" to standard output. The
 * static methods use neither args nor the activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MikeActivity extends Activity {

    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as Android requires, and then sets R.layout.activity_mike as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mike);
    }
}
