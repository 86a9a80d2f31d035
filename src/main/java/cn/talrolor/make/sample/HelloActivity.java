/*
 * An Android activity whose creation callback passes the saved state to its superclass and then
 * shows the app_hello layout from the resource class of cn.apppark.app. Alongside it are
 * forty-three static methods, sayHello01 to sayHello43, that each print the same fixed text line
 * to standard output. They ignore args and use no activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class holds no fields, so the static methods and the instance lifecycle share nothing.
 */
public class HelloActivity extends Activity {

    /**
     * Can be called as HelloActivity.sayHello01(args) with null or any array, whether or not the
     * activity exists.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    public static void sayHello43(String[] args) { System.out.println("Hello"); }

    /**
     * Runs on the main thread when the framework creates the activity. savedInstanceState is null
     * on first launch; this code only forwards it and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws once onCreate returns without it.
        // It also sets up the base activity before the layout is attached.
        super.onCreate(savedInstanceState);
        // Compiles only while a layout resource named app_hello exists, since R.layout gets one
        // field per layout file.
        setContentView(R.layout.app_hello);
    }
}
