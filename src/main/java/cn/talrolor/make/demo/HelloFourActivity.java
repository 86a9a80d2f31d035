/*
 * Defines an Android screen that, once created by the framework, shows the app_hello_four layout.
 * It also has twenty-seven static methods, sayHello01 to sayHello27, and each one prints the same
 * "Hello" line to standard output. The static methods share no state with the screen or with each
 * other, so they can be called in any order, at any time and without an instance. Each call writes
 * exactly one line.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the Android framework creates and drives instances through
 * lifecycle callbacks, so code should not construct it directly.
 */
public class HelloFourActivity extends Activity {
/**
 * The args parameter is not read, so a null, empty or filled array gives the same output. Three
 * calls print three identical "Hello" lines.
 */
public static void sayHello01(String[] args){
        System.out.println("Hello");
        }
public static void sayHello02(String[] args){
        System.out.println("Hello");
        }
public static void sayHello03(String[] args){
        System.out.println("Hello");
        }
public static void sayHello04(String[] args){
        System.out.println("Hello");
        }
public static void sayHello05(String[] args){
        System.out.println("Hello");
        }
public static void sayHello06(String[] args){
        System.out.println("Hello");
        }
public static void sayHello07(String[] args){
        System.out.println("Hello");
        }
public static void sayHello08(String[] args){
        System.out.println("Hello");
        }
public static void sayHello09(String[] args){
        System.out.println("Hello");
        }
public static void sayHello10(String[] args){
        System.out.println("Hello");
        }
/**
 * This body is identical to the others. On Android, standard output goes to the system log, not to
 * the screen, so the line appears in the log.
 */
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
/**
 * The framework calls this when the screen is created. savedInstanceState is null on a first
 * launch and holds saved state when the screen is recreated, for example after a rotation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called. The framework throws an exception if a subclass skips
        // it, and the bundle is passed on so the base class can restore its state.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the screen's content. The resource ID comes from
        // the imported R class of cn.apppark.app, so the layout must exist in that package's
        // resources or this will not compile.
        setContentView(R.layout.app_hello_four);

        }
}
