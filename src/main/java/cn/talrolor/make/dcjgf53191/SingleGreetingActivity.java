/*
 * Defines an Android screen that shows the app_single_greeting layout on creation, plus one static
 * method that prints a greeting line without needing the screen.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SingleGreetingActivity extends Activity{

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_greeting);
    }
}
