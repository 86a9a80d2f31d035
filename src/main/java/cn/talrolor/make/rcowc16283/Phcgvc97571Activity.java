/*
 * Shows a single layout when Android creates this Activity, after first handing off to
 * Activity.onCreate. The eight static printGreeting methods beside it only print Hello to
 * System.out and use neither args nor the activity.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Phcgvc97571Activity extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
	
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout; views in it can be looked up
		// with findViewById only after this line.
		setContentView(R.layout.app_vjeoj23888);
	}
}
