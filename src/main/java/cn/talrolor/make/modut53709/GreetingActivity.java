package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The showGreeting methods are static, so they can be called without creating this activity. They
 * print fixed text, ignore data and do not touch any views.
 */
public class GreetingActivity extends Activity {

public static void showGreeting1(String[] data) {
System.out.println("Hello");
}

public static void showGreeting2(String[] data) {
System.out.println("Hello");
}

public static void showGreeting3(String[] data) {
System.out.println("Hello");
}

public static void showGreeting4(String[] data) {
System.out.println("Hello");
}

public static void showGreeting5(String[] data) {
System.out.println("Hello");
}

public static void showGreeting6(String[] data) {
System.out.println("Hello");
}

public static void showGreeting7(String[] data) {
System.out.println("Hello");
}

public static void showGreeting8(String[] data) {
System.out.println("Hello");
}

public static void showGreeting9(String[] data) {
System.out.println("Hello");
}

public static void showGreeting10(String[] data) {
System.out.println("Hello");
}

public static void showGreeting11(String[] data) {
System.out.println("Hello");
}

public static void showGreeting12(String[] data) {
System.out.println("Hello");
}

public static void showGreeting13(String[] data) {
System.out.println("Hello");
}

public static void showGreeting14(String[] data) {
System.out.println("Hello");
}

public static void showGreeting15(String[] data) {
System.out.println("Hello");
}

public static void showGreeting16(String[] data) {
System.out.println("Hello");
}

public static void showGreeting17(String[] data) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Android throws if an Activity subclass returns from onCreate without calling the super method.
super.onCreate(savedInstanceState);
// R is imported from cn.apppark.app, not this package, so app_greeting must exist in that module's
// resources or this will not compile.
setContentView(R.layout.app_greeting);
}

}
