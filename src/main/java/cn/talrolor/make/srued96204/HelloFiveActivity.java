/*
 * Shows the app_hello_five layout when the Android framework creates this activity. The three
 * static helpers each write the same fixed word to standard output and touch no fields, so they
 * run with or without an activity instance.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set. If it is skipped, the
        // framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }

}
