/*
 * This is an Android screen that shows the app_settings layout when it is created. Its static
 * methods each print one fixed word to standard output, read neither their argument nor the
 * Activity, and can be called without launching the screen.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

/**
 * A null or empty array prints the same line as any other, because the parameter is never read.
 */
public static void showSettings1(String[] data) {
System.out.println("Hello");
}

public static void showSettings2(String[] data) {
System.out.println("Hello");
}

public static void showSettings3(String[] data) {
System.out.println("Hello");
}

public static void showSettings4(String[] data) {
System.out.println("Hello");
}

public static void showSettings5(String[] data) {
System.out.println("Hello");
}

public static void showSettings6(String[] data) {
System.out.println("Hello");
}

public static void showSettings7(String[] data) {
System.out.println("Hello");
}

public static void showSettings8(String[] data) {
System.out.println("Hello");
}

public static void showSettings9(String[] data) {
System.out.println("Hello");
}

public static void showSettings10(String[] data) {
System.out.println("Hello");
}

public static void showSettings11(String[] data) {
System.out.println("Hello");
}

public static void showSettings12(String[] data) {
System.out.println("Hello");
}

public static void showSettings13(String[] data) {
System.out.println("Hello");
}

public static void showSettings14(String[] data) {
System.out.println("Hello");
}

public static void showSettings15(String[] data) {
System.out.println("Hello");
}

public static void showSettings16(String[] data) {
System.out.println("Hello");
}

public static void showSettings17(String[] data) {
System.out.println("Hello");
}

public static void showSettings18(String[] data) {
System.out.println("Hello");
}

public static void showSettings19(String[] data) {
System.out.println("Hello");
}

/**
 * This is the last of 20 numbered variants and behaves exactly like showSettings1.
 */
public static void showSettings20(String[] data) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The framework requires this super call first, throwing SuperNotCalledException if it is missing.
// It also lets the base class restore state from savedInstanceState before the layout is set.
super.onCreate(savedInstanceState);
// This inflates the app_settings resource and makes it the window content. Because it is set once
// in onCreate, the layout is rebuilt each time the Activity is recreated.
setContentView(R.layout.app_settings);
}

}
