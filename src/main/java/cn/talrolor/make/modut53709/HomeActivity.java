/*
 * This is an Android screen that sets the app_home layout when it is created. Its static methods
 * each print one fixed word and never read their argument or the Activity instance.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

/**
 * Any array, null included, gives the same output. No instance is needed to call this.
 */
public static void showHome1(String[] data) {
System.out.println("Hello");
}

public static void showHome2(String[] data) {
System.out.println("Hello");
}

public static void showHome3(String[] data) {
System.out.println("Hello");
}

public static void showHome4(String[] data) {
System.out.println("Hello");
}

public static void showHome5(String[] data) {
System.out.println("Hello");
}

public static void showHome6(String[] data) {
System.out.println("Hello");
}

public static void showHome7(String[] data) {
System.out.println("Hello");
}

public static void showHome8(String[] data) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The base implementation must run first: Android throws SuperNotCalledException if it is skipped,
// and it handles restoring from savedInstanceState.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_home);
}

}
