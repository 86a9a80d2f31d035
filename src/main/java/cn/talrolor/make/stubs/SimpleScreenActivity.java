/*
 * Shows the app_simple_screen layout when Android creates this screen and exposes 26 static
 * methods that each print Hello to standard output. The greeting methods ignore args and touch no
 * instance state. They work without a screen existing and can run in any order.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its static method names are the first 26 of those in BasicScreenActivity and behave identically,
 * but onCreate here inflates a different layout.
 */
public class SimpleScreenActivity extends Activity {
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
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
    public static void greetHost(String[] args) { System.out.println("Hello"); }
    public static void greetTeam(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetConsole(String[] args) { System.out.println("Hello"); }
    public static void greetScreen(String[] args) { System.out.println("Hello"); }
    public static void greetDevice(String[] args) { System.out.println("Hello"); }
    public static void greetSystem(String[] args) { System.out.println("Hello"); }
    public static void greetApp(String[] args) { System.out.println("Hello"); }
    public static void greetPage(String[] args) { System.out.println("Hello"); }
    public static void greetView(String[] args) { System.out.println("Hello"); }
    /**
     * Each greeting prints one line per call, so calling all 26 once prints 26 Hello lines.
     */
    public static void greetWindow(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding the saved state to Activity first is required; skipping the super call makes
        // the platform throw when the screen starts.
        super.onCreate(savedInstanceState);
setContentView(R.layout.app_simple_screen);
    }
}
