/*
 * An activity that shows the app_basic_screen layout when created. Its two static methods print
 * Hello to standard output, ignore their arguments and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class BasicScreenActivity extends Activity
{
 public static void showGreeting01(String[] args)
 {
  System.out.println("Hello");
 }

 public static void showGreeting02(String[] args)
 {
  System.out.println("Hello");
 }

 @Override
 protected void onCreate(Bundle savedInstanceState)
 {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.app_basic_screen);
 }
}
