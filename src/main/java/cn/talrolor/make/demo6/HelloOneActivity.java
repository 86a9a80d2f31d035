/*
 * Android screen that sets activity_hello_one as its content when it is created, carrying a run of
 * static sayHello methods that each print the literal Hello on its own line. The methods share no
 * fields and keep no state, so calls may come in any order or from any thread without affecting
 * one another or the screen. onCreate does not call them; they run only when other code calls them
 * through the class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
    
    
    /**
     * Whatever args holds, including null, it is never dereferenced, so the input cannot make the
     * call fail and each call prints exactly one line.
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
    
    public static void sayHello17(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello18(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    /**
     * Identical string literals are interned by the JVM, so every sayHello here refers to the same
     * String object rather than creating a new one per call.
     */
    public static void sayHello19(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello20(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello21(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello22(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello23(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    public static void sayHello24(String[] args) {
        String sayHello = "Hello";
        System.out.println(sayHello);
    }
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set; the base Activity handles saved-state restoration
        // here, and leaving out the super call makes the framework raise an exception.
        super.onCreate(savedInstanceState);
        // Loads activity_hello_one as the view hierarchy; savedInstanceState is not consulted, so
        // a screen recreated after rotation starts from the same layout as a fresh one.
        setContentView(R.layout.activity_hello_one);
        
    }
    
}
