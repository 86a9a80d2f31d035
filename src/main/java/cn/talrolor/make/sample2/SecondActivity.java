/*
 * Shows the app_second layout as an Android screen and carries thirty-eight static helpers,
 * sayHello1 through sayHello38, each printing Hello as a line to standard output. The helpers
 * neither read nor change activity state. They can be called before, after or without onCreate, in
 * any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run in every override; without it, the framework throws
        // SuperNotCalledException and the screen never starts.
        super.onCreate(savedInstanceState);
        // Inflates app_second from the imported cn.apppark.app.R and makes it the whole window
        // content; a missing layout field fails the build.
        setContentView(R.layout.app_second);
    }

    /**
     * Prints the same line whatever strs holds, including null or an empty array.
     */
    public static void sayHello1(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String strs[]) {
        System.out.println("Hello");
    }

    /**
     * Output goes through the current System.out, so a System.setOut redirect captures these lines
     * along with everything else printed there.
     */
    public static void sayHello17(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String strs[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String strs[]) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is normally routed to the system log, so these lines appear
     * there rather than on the screen.
     */
    public static void sayHello38(String strs[]) {
        System.out.println("Hello");
    }
}
