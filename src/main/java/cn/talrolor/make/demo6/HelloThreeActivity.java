/*
 * Android screen that shows activity_hello_three when it is created and exposes static sayHello
 * methods that print Hello to standard output without touching the activity or their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
    
    
    public static void sayHello1(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello2(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_three);
        
    }
    
}
