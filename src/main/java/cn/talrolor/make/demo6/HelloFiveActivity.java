/*
 * Android screen whose onCreate shows the activity_hello_five layout, plus a set of static
 * sayHello methods that each print the literal Hello followed by a line break to standard output.
 * The static methods read no fields and no activity state, so they can be called in any order, any
 * number of times, without an Activity instance. onCreate calls none of them; they run only when
 * other code calls them by class name. When the app runs on Android, standard output is routed to
 * the system log rather than to the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
    
    
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single line of output.
     */
    public static void sayHello1(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello2(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello3(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello4(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello5(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    /**
     * The body matches the other sayHello methods, but each method holds its own copy of the
     * literal, so editing the text here changes only this method's output.
     */
    public static void sayHello6(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello7(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello8(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello9(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello10(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello11(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello12(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello13(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello14(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello15(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello16(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which includes restoring saved state; if this call is
        // removed, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; savedInstanceState, which is null
        // on a first launch, is not read here, so a first launch and a recreated screen get the
        // same layout.
        setContentView(R.layout.activity_hello_five);
        
    }
    
}
