/*
 * Android activity showing the app_say_hello_three layout on creation, with static helpers that
 * each print Hello on standard output. The helpers share nothing with the activity or with one
 * another, so they may be called in any order, before or without any activity instance, and the
 * array passed in does not alter the printed text.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SayHelloThreeActivity extends Activity {
    
	/**
	 * words is never read, so null and empty arrays are both accepted.
	 */
	public static void sayHello16(String[] words){
		// On Android, standard output lands in logcat; nothing appears in the activity's views.
		System.out.println("Hello");
	}
    
	public static void sayHello11(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello06(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello13(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello26(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello04(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello22(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello18(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello01(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello12(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello30(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello21(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello19(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello15(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello29(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello09(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello14(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello05(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello02(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello20(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello10(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello27(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello17(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello03(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello28(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello07(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello25(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello23(String[] words){
		System.out.println("Hello");
	}
    
	public static void sayHello24(String[] words){
		System.out.println("Hello");
	}
    
	/**
	 * A method added to this group needs a new name, since a second sayHello08 with a String[]
	 * parameter does not compile.
	 */
	public static void sayHello08(String[] words){
		System.out.println("Hello");
	}
    
	/**
	 * The framework calls this on creation; savedInstanceState is only passed to the superclass
	 * and is not otherwise examined.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run, or the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Depends on the R class of the cn.apppark.app package; a missing or renamed
        // app_say_hello_three layout is a compile error here.
        setContentView(R.layout.app_say_hello_three);
    }
}
