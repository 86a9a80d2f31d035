/*
 * Defines an Android screen whose onCreate shows one layout resource, alongside thirty-seven
 * static methods that each print Hello to standard output. The static methods do not touch the
 * activity instance, so they can be called before, after or without the screen ever being created.
 * The activity's own work happens only when the system creates it and calls onCreate.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain Activity base class, so the Android system constructs it and drives its
 * lifecycle when the screen is started.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Prints the same line for any args value, null included, because only the literal reaches
     * println.
     */
    public static void printHello01(String[] args){
        // On Android, System.out is routed to the system log, so this text appears there instead
        // of on any screen.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args){
        System.out.println("Hello");
    }

    public static void printHello03(String[] args){
        System.out.println("Hello");
    }

    public static void printHello04(String[] args){
        System.out.println("Hello");
    }

    public static void printHello05(String[] args){
        System.out.println("Hello");
    }

    public static void printHello06(String[] args){
        System.out.println("Hello");
    }

    public static void printHello07(String[] args){
        System.out.println("Hello");
    }

    public static void printHello08(String[] args){
        System.out.println("Hello");
    }

    public static void printHello09(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }


    /**
     * Framework callback run when the activity is first created or re-created; savedInstanceState
     * is null on a fresh start and holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required: Activity checks for it, and skipping it makes the framework
        // throw SuperNotCalledException. Passing savedInstanceState on lets the base class restore
        // its saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and sets it as this screen's
        // content; the resource id is generated at build time from the layout file.
        setContentView(R.layout.app_tsgtc11460);
    }

}
