/*
 * Presents the app_hello_three layout as an activity screen and carries 45 static helpers that
 * each print the same greeting to standard output. Only onCreate takes part in the Android
 * lifecycle: the framework calls it, and it passes the saved state to the superclass first and
 * then sets the content view. The helpers share no fields with the activity or with each other, so
 * none of them needs the screen to exist and the order of calls does not matter.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {


    /**
     * Returns void and throws nothing from its own body, so callers need no error handling; the
     * argument does not change what is printed.
     */
    public static void sayHello01(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello02(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello03(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello04(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello05(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello06(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello07(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello08(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello09(String[] ss){
        System.out.println("Hello");
    }


    /**
     * println appends the line separator, so three consecutive calls to any of these helpers
     * produce three separate lines reading Hello.
     */
    public static void sayHello10(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello11(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello12(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello13(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello14(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello15(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello16(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello17(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello18(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello19(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello20(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello21(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello22(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello23(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello24(String[] ss){
        System.out.println("Hello");
    }


    /**
     * Being static, it is called on the class name and needs no activity instance or Context.
     */
    public static void sayHello25(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello26(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello27(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello28(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello29(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello30(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello31(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello32(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello33(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello34(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello35(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello36(String[] ss){
        System.out.println("Hello");
    }


    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut can capture the printed line.
     */
    public static void sayHello37(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello38(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello39(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello40(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello41(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello42(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello43(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello44(String[] ss){
        System.out.println("Hello");
    }


    public static void sayHello45(String[] ss){
        System.out.println("Hello");
    }


    /**
     * The framework invokes this on creation and again on re-creation after configuration changes;
     * savedInstanceState is null on a first launch and is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to come first; if it is skipped, Android throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);

        // Sets the screen from the app_hello_three layout in the cn.apppark.app R class; the
        // resource must exist for the build to succeed.
        setContentView(R.layout.app_hello_three);
    }

}
