/*
 * An Android Activity that calls the superclass when it is created and then shows a layout from
 * the imported R class. Its eight static printGreeting methods each print Hello and do not depend
 * on the activity.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class Nmxaht7520Activity extends Activity {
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
		// Runs after super.onCreate, as Android requires; the layout id is fixed at compile time
		// through R.
		setContentView(R.layout.app_qmxve4881);
	}
}
