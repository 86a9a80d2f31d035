package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Shows a single fixed layout. The static greeting methods below do not touch any activity
 * instance, so they can run without an activity.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate returns
        // without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the other package. That layout must exist in
        // that package's resources, or the build fails.
        setContentView(R.layout.app_hgsuu78407);
    }

    /**
     * This method is static and never reads args, so it can be called with null. It prints a fixed
     * line to standard output.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

}
