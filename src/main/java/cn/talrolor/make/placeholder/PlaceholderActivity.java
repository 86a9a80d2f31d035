/*
 * Defines an Android Activity whose onCreate runs the base setup and then shows the
 * activity_placeholder layout. It also carries 40 static methods, printHello1 to printHello40, and
 * each prints the word Hello as one line to standard output. Being static, they need no activity
 * instance and never touch the layout or lifecycle. None of them calls another, so their relative
 * order does not matter.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out.println. The output is the same whether
     * args is null, empty or filled.
     */
    public static void printHello1(String[] args){
     System.out.println("Hello");
    }
    public static void printHello2(String[] args){
     System.out.println("Hello");
    }
    public static void printHello3(String[] args){
     System.out.println("Hello");
    }
    public static void printHello4(String[] args){
     System.out.println("Hello");
    }
    public static void printHello5(String[] args){
     System.out.println("Hello");
    }
    public static void printHello6(String[] args){
     System.out.println("Hello");
    }
    public static void printHello7(String[] args){
     System.out.println("Hello");
    }
    public static void printHello8(String[] args){
     System.out.println("Hello");
    }
    public static void printHello9(String[] args){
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
    public static void printHello38(String[] args){
     System.out.println("Hello");
    }
    public static void printHello39(String[] args){
     System.out.println("Hello");
    }
    /**
     * This is the last helper, numbered 40, and it is identical in effect to printHello1. A call
     * to printHello41 does not compile.
     */
    public static void printHello40(String[] args){
     System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The framework throws if an activity's onCreate skips the superclass
        // call, and the base setup must finish before content is set.
        super.onCreate(savedInstanceState);
        // Takes activity_placeholder from the R class of package cn.apppark.app and makes it the
        // window content. If that layout is missing, the reference fails at compile time.
        setContentView(R.layout.activity_placeholder);
    }
}
