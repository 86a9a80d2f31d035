/*
 * Android screen that displays activity_hello_six when it is created, alongside static sayHello
 * methods that each write Hello plus a line break to standard output. The printing methods read no
 * fields and ignore their argument, so they work without the activity ever being started and give
 * the same output on every call.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSixActivity extends Activity {
    
    
    /**
     * args may be null or empty; it is never touched, so it cannot cause a failure here.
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
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Performs the base Activity setup, including restoring saved state; if this call is
        // omitted, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_six as the window content; saved state is not read here, so
        // every creation shows the same layout.
        setContentView(R.layout.activity_hello_six);
        
    }
    
}
