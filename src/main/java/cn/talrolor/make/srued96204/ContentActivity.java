/*
 * Activity that shows one layout when created; its two static methods each print the same fixed
 * line to standard output, ignore their argument and touch no activity state.
 */
package cn.talrolor.make.srued96204;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ContentActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ndfqe77247);
    }
}
