/*
 * Displays the app_static_screen layout when Android creates the screen. It also offers 14 static
 * methods that print Hello to standard output without reading args or any instance state.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The greeting names match the first 14 in BasicScreenActivity; only the layout inflated in
 * onCreate sets this screen apart.
 */
public class StaticScreenActivity extends Activity {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetReader(String[] args) { System.out.println("Hello"); }
    public static void greetViewer(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public static void greetPlayer(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetClient(String[] args) { System.out.println("Hello"); }
    public static void greetCaller(String[] args) { System.out.println("Hello"); }
    public static void greetOwner(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set; leaving it out makes the platform
        // throw.
        super.onCreate(savedInstanceState);
setContentView(R.layout.app_static_screen);
    }
}
