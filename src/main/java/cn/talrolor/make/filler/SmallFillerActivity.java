/*
 * Defines an Android Activity that shows the activity_small_filler layout when created, and also
 * has one static helper that prints Hello on its own line.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallFillerActivity extends Activity {
    public static void printHello1(String[] args){
     System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_filler);
    }
}
