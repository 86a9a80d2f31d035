/*
 * An Android screen that shows the app_plain_screen layout on creation and carries six static
 * methods that print Hello to standard output, independent of any screen instance.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity throws if an override skips the super call.
        super.onCreate(savedInstanceState);
setContentView(R.layout.app_plain_screen);
    }
}
