package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the `app_static_content` layout as this activity's screen when the framework creates it.
 * It also carries six static methods that print "Hello" without needing an instance.
 */
public class StaticContentActivity extends Activity {

/**
 * Prints "Hello" and a newline. It ignores `args`, and `sayHello02` to `sayHello06` are identical.
 */
public static void sayHello01(String[] args) {
    System.out.println("Hello");
}

public static void sayHello02(String[] args) {
    System.out.println("Hello");
}

public static void sayHello03(String[] args) {
    System.out.println("Hello");
}

public static void sayHello04(String[] args) {
    System.out.println("Hello");
}

public static void sayHello05(String[] args) {
    System.out.println("Hello");
}

public static void sayHello06(String[] args) {
    System.out.println("Hello");
}

@Override
protected void onCreate(Bundle icicle) {
// Must come first so Activity completes its own setup, which it requires of every subclass.
super.onCreate(icicle);
// Inflates `app_static_content` as the entire window content.
setContentView(R.layout.app_static_content);
}
}
