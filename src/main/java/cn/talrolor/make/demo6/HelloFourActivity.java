/*
 * Android screen that shows the activity_hello_four layout when it is created, with one static
 * sayHello method that prints Hello to standard output without needing any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    
    
    public static void sayHello1(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
        
    }
    
}
