/*
 * An Android screen that shows the app_menu layout and also carries eighteen static helpers, each
 * printing Hello to standard output. The helpers need no activity instance and never reach its
 * views, so the screen and the printing are independent. Only onCreate connects this class to the
 * layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {

    /**
     * Ignores args completely, so a null or empty array behaves the same as any other. On Android,
     * the printed line goes to the system log by default.
     */
    public static void printMenu01(String[] args) {
    System.out.println("Hello");
}

    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu09(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate. Any code that looks up views from app_menu has to follow
        // this line.
        setContentView(R.layout.app_menu);
    }
}
