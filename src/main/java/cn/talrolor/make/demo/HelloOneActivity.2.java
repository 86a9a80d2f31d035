package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Forty-eight static sayHello methods sit beside the lifecycle code. Being static, they touch no
 * activity instance and can run without the activity ever being created.
 */
public class HelloOneActivity extends Activity {
/**
 * The args parameter is never read, so null, empty and non-empty arrays give identical output.
 */
public static void sayHello01(String[] args){
        // Every sayHello method in this class prints the same text, one line per call to
        // System.out.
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
public static void sayHello38(String[] args){
        System.out.println("Hello");
        }
public static void sayHello39(String[] args){
        System.out.println("Hello");
        }
public static void sayHello40(String[] args){
        System.out.println("Hello");
        }
public static void sayHello41(String[] args){
        System.out.println("Hello");
        }
public static void sayHello42(String[] args){
        System.out.println("Hello");
        }
public static void sayHello43(String[] args){
        System.out.println("Hello");
        }
public static void sayHello44(String[] args){
        System.out.println("Hello");
        }
public static void sayHello45(String[] args){
        System.out.println("Hello");
        }
public static void sayHello46(String[] args){
        System.out.println("Hello");
        }
public static void sayHello47(String[] args){
        System.out.println("Hello");
        }
public static void sayHello48(String[] args){
        System.out.println("Hello");
        }
/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and holds saved state after recreation, but this method only passes it to super.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content. Views from it can only be looked up after
        // this line; earlier lookups return null.
        setContentView(R.layout.app_hello_one);

        }
}
