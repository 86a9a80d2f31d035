/*
 * An Android Activity that, on creation, shows one fixed layout taken from the imported R class.
 * Its static sayHello methods each print the same word to standard output, share nothing with the
 * activity and need no instance.
 */
package cn.talrolor.make.dcjgf53191;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class LayoutActivityOne extends Activity {

    /**
     * Prints one line whatever args holds, null included, since the body does not use it.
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
        // This call has to come first, because Activity throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bdmyv8908);
    }

}
