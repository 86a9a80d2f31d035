/*
 * Defines an Android screen that shows the app_basic_screen layout when the system creates it. It
 * also carries 45 static greeting methods that write the word Hello to standard output. The static
 * methods need no Activity instance and share nothing with onCreate, so calling them neither
 * requires nor affects a running screen. None of them reads its args, so any array, whether empty
 * or null, prints the same single line.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle;
 * the class adds no fields and keeps no state of its own.
 */
public class BasicScreenActivity extends Activity {
    /**
     * Each greeting method prints one line through System.out, which on Android goes to the device
     * log rather than to the screen. For example, calling sayHello and then greetWorld gives two
     * identical Hello lines.
     */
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
    public static void greetWindow(String[] args) { System.out.println("Hello"); }
    public static void greetLauncher(String[] args) { System.out.println("Hello"); }
    public static void greetTask(String[] args) { System.out.println("Hello"); }
    public static void greetThread(String[] args) { System.out.println("Hello"); }
    public static void greetProcess(String[] args) { System.out.println("Hello"); }
    public static void greetService(String[] args) { System.out.println("Hello"); }
    public static void greetModule(String[] args) { System.out.println("Hello"); }
    public static void greetPackage(String[] args) { System.out.println("Hello"); }
    public static void greetLibrary(String[] args) { System.out.println("Hello"); }
    public static void greetRuntime(String[] args) { System.out.println("Hello"); }
    public static void greetSession(String[] args) { System.out.println("Hello"); }
    public static void greetEvent(String[] args) { System.out.println("Hello"); }
    public static void greetStart(String[] args) { System.out.println("Hello"); }
    public static void greetOpen(String[] args) { System.out.println("Hello"); }
    public static void greetLaunch(String[] args) { System.out.println("Hello"); }
    public static void greetResume(String[] args) { System.out.println("Hello"); }
    public static void greetReturn(String[] args) { System.out.println("Hello"); }
    public static void greetMorning(String[] args) { System.out.println("Hello"); }
    public static void greetEvening(String[] args) { System.out.println("Hello"); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    /**
     * onCreate is the only lifecycle hook overridden; all the others fall through to Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity checks that it ran and throws if an
        // override skips it. Passing savedInstanceState along lets the base class handle state
        // from a previous instance; that state is null on a first launch.
        super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the whole content of the window. No views are looked
// up afterwards, so the screen shows only what the layout itself defines.
setContentView(R.layout.app_basic_screen);
    }
}
