/*
 * This Android Activity inflates its settings layout in onCreate and does nothing else when it is
 * created. It also holds eight static methods that each print "Hello" to standard output, ignore
 * their argument array and keep no state.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
	public static void showSettings1(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings2(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings3(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings4(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings5(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings6(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings7(String[] args) {
		System.out.println("Hello");
	}
	public static void showSettings8(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The method hands savedInstanceState to the superclass and then sets the content view. No
     * settings are read or written in this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

    }
}
