/*
 * Android screen that installs activity_hello_two as its content when it is created, and carries a
 * long run of static sayHello methods with identical bodies that each print Hello on one line.
 * None of them reads fields, instance state or its args parameter, so a call needs no setup and
 * its result does not depend on call order. The printing methods and the lifecycle method are
 * independent: onCreate does not call any of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
    
    
    /**
     * Ignores args entirely, so null and an empty array behave the same as any other input; the
     * only effect is one line of output.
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
    
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so a caller that
     * has used System.setOut will redirect this line as well.
     */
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
        // The super call must stay in place; the base Activity restores saved state here, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two and attaches it to the window; savedInstanceState is not
        // read, so recreation after a configuration change shows the same initial layout.
        setContentView(R.layout.activity_hello_two);
        
    }
    
}
