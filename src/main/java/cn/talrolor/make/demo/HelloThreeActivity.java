/*
 * Defines an Android screen that shows the app_hello_three layout when created, plus one static
 * method that prints "Hello" whatever argument it is given.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
public static void sayHello01(String[] args){
        System.out.println("Hello");
        }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);

        }
}
