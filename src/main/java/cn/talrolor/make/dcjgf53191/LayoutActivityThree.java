/*
 * An Android Activity that sets one fixed layout from the imported R class as its content on
 * creation. Its static sayHello methods each print the same word to standard output and carry no
 * state, so the order of calls does not matter.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class LayoutActivityThree extends Activity {

    /**
     * Writes "Hello" and a newline to System.out on every call and ignores whatever args holds,
     * even null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is missing, so it stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uqqef59997);
    }

}
