package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static print methods below never touch an activity instance, so they can be called with no
 * activity running.
 */
public class HelloActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class in cn.apppark.client.
        setContentView(R.layout.app_hello);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

}
