/*
 * This is an Android screen that shows the app_profile layout when it is created. Its 16 static
 * methods each print one fixed word and ignore their argument, so they work without a live
 * Activity instance.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {

/**
 * The output is the same for any array, including null, because the parameter is never
 * dereferenced.
 */
public static void showProfile1(String[] data) {
System.out.println("Hello");
}

public static void showProfile2(String[] data) {
System.out.println("Hello");
}

public static void showProfile3(String[] data) {
System.out.println("Hello");
}

public static void showProfile4(String[] data) {
System.out.println("Hello");
}

public static void showProfile5(String[] data) {
System.out.println("Hello");
}

public static void showProfile6(String[] data) {
System.out.println("Hello");
}

public static void showProfile7(String[] data) {
System.out.println("Hello");
}

public static void showProfile8(String[] data) {
System.out.println("Hello");
}

public static void showProfile9(String[] data) {
System.out.println("Hello");
}

public static void showProfile10(String[] data) {
System.out.println("Hello");
}

public static void showProfile11(String[] data) {
System.out.println("Hello");
}

public static void showProfile12(String[] data) {
System.out.println("Hello");
}

public static void showProfile13(String[] data) {
System.out.println("Hello");
}

public static void showProfile14(String[] data) {
System.out.println("Hello");
}

public static void showProfile15(String[] data) {
System.out.println("Hello");
}

public static void showProfile16(String[] data) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// This call must come before setContentView. Android requires subclasses to call super.onCreate,
// throwing SuperNotCalledException otherwise, and the base class restores saved state from the
// Bundle.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_profile);
}

}
