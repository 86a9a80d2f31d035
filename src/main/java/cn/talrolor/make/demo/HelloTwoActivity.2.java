package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same shape as the other Hello activities. It has 35 static sayHello methods that print one fixed
 * line, plus an onCreate that only shows its layout.
 */
public class HelloTwoActivity extends Activity {
/**
 * Static and stateless, so it can be called without an instance. A null args is accepted because
 * it is never dereferenced.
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
/**
 * savedInstanceState goes only to super; this method reads nothing from it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay and must come first. Without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This refers to R.layout.app_hello_two, so renaming or deleting that layout resource
        // stops this line from compiling.
        setContentView(R.layout.app_hello_two);

        }
}
