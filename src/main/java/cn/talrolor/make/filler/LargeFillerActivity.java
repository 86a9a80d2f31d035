/*
 * Defines an Android Activity whose only instance behaviour is onCreate, which runs the base-class
 * setup and then shows the activity_large_filler layout. Alongside it sit 45 static methods,
 * printHello1 to printHello45, and each prints the word Hello on its own line to standard output.
 * Because they are static, they run without an activity instance and touch neither the layout nor
 * any lifecycle state. None of these methods calls another, so there is no required call order
 * among them.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because this class extends Activity, the system creates its instances, not the code here. Under
 * the platform rule, starting it requires a declaration in the app manifest.
 */
public class LargeFillerActivity extends Activity {
    /**
     * Prints Hello plus a line separator, and the result is identical for a null, empty or filled
     * args array. It needs no running activity, since it is static and reads no fields.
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
    public static void printHello40(String[] args){
     System.out.println("Hello");
    }
    public static void printHello41(String[] args){
     System.out.println("Hello");
    }
    public static void printHello42(String[] args){
     System.out.println("Hello");
    }
    public static void printHello43(String[] args){
     System.out.println("Hello");
    }
    public static void printHello44(String[] args){
     System.out.println("Hello");
    }
    /**
     * This is the highest-numbered helper, and its body matches printHello1. A caller can use any
     * of the 45 and get the same single line of output.
     */
    public static void printHello45(String[] args){
     System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework checks that the superclass method ran and
        // throws if it did not, and the base setup has to finish before the window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_large_filler from the generated R class of package
        // cn.apppark.app and installs it as the window content. If that resource is missing, the
        // reference does not compile.
        setContentView(R.layout.activity_large_filler);
    }
}
