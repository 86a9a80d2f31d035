/*
 * Android screen that shows the app_menu layout on creation, plus a long run of static methods
 * that each print the same greeting line to standard output. The static methods share no state
 * with each other or with the activity, so they work whether or not the screen has been created.
 * On Android, System.out output goes to the system log rather than to a console.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity instance matters only for onCreate; the print methods are static and bound to the
 * class.
 */
public class MenuActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array is fine.
     */
    public static void printMenu1(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu2(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu3(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu4(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu5(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu6(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each menu method is a separate copy of the same body, so editing the text in one leaves the
     * others untouched.
     */
    public static void printMenu8(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu9(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With no fields involved, calls from different threads do not change each other's result,
     * though the order of their lines is not fixed.
     */
    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so System.setOut
     * redirects these lines too.
     */
    public static void printMenu40(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework hook that runs when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but this body does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the base class can set up the activity; without it
        // Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates app_menu from the generated R class and makes it the window's content; views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.app_menu);
    }
}
