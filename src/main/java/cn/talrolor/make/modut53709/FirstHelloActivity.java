/*
 * Defines an Android screen whose onCreate sets the app_first_hello layout and does nothing else,
 * next to 37 static methods that each print the same fixed line to standard output. The static
 * methods share no state with each other or with the activity instance. They can run in any order,
 * any number of times, and without the activity ever being created. Only onCreate takes part in
 * the activity lifecycle.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * Ignores args entirely, so a null array, an empty array or any number of elements all give
     * the same single line, and nothing is returned.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like every sayHello variant here, this writes through System.out.println, which adds the
     * line separator. On Android that stream goes to the system log rather than the screen, so the
     * text never appears in the inflated layout.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this activity. savedInstanceState is null on a first launch and
     * holds saved state on recreation, but this class only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to call through to the superclass, because Android fails the launch of an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_first_hello layout resource and makes it the activity's whole view.
        // Replacing this id changes what the screen shows.
        setContentView(R.layout.app_first_hello);
    }
}
