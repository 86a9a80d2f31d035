/*
 * Android screen that shows the app_detail layout when created; it also carries static printing
 * methods that run without any instance of the screen.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it can be called without the activity being started; the args array is never
     * read, so null is accepted.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail2(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the cn.apppark.app package and makes
        // it the whole content of the window.
        setContentView(R.layout.app_detail);
    }
}
