/*
 * Holds the screen that shows the `app_content` layout, plus forty-four static helpers. The
 * helpers live on the class but share no state with any activity instance. The framework creates
 * the activity and calls `onCreate`, which inflates the layout. The helpers are plain static calls
 * that print one fixed line to standard output, which on Android is routed to the system log.
 * Nothing links the helpers to the screen's lifecycle, so they can run before, during or without
 * any activity.
 */
package cn.talrolor.make.rcowc16283;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

/**
 * Prints "Hello" followed by the platform line separator. It never reads `args`, so a null or
 * empty array behaves exactly like a full one. It touches no field and needs no instance.
 */
public static void sayHello01(String[] args) {
    System.out.println("Hello");
}

/**
 * `sayHello02` through `sayHello44` have this same body. Changing the printed text means editing
 * every one of the forty-four methods.
 */
public static void sayHello02(String[] args) {
    System.out.println("Hello");
}

public static void sayHello03(String[] args) {
    System.out.println("Hello");
}

public static void sayHello04(String[] args) {
    System.out.println("Hello");
}

public static void sayHello05(String[] args) {
    System.out.println("Hello");
}

public static void sayHello06(String[] args) {
    System.out.println("Hello");
}

public static void sayHello07(String[] args) {
    System.out.println("Hello");
}

public static void sayHello08(String[] args) {
    System.out.println("Hello");
}

public static void sayHello09(String[] args) {
    System.out.println("Hello");
}

public static void sayHello10(String[] args) {
    System.out.println("Hello");
}

public static void sayHello11(String[] args) {
    System.out.println("Hello");
}

public static void sayHello12(String[] args) {
    System.out.println("Hello");
}

public static void sayHello13(String[] args) {
    System.out.println("Hello");
}

public static void sayHello14(String[] args) {
    System.out.println("Hello");
}

public static void sayHello15(String[] args) {
    System.out.println("Hello");
}

public static void sayHello16(String[] args) {
    System.out.println("Hello");
}

public static void sayHello17(String[] args) {
    System.out.println("Hello");
}

public static void sayHello18(String[] args) {
    System.out.println("Hello");
}

public static void sayHello19(String[] args) {
    System.out.println("Hello");
}

public static void sayHello20(String[] args) {
    System.out.println("Hello");
}

public static void sayHello21(String[] args) {
    System.out.println("Hello");
}

public static void sayHello22(String[] args) {
    System.out.println("Hello");
}

public static void sayHello23(String[] args) {
    System.out.println("Hello");
}

public static void sayHello24(String[] args) {
    System.out.println("Hello");
}

public static void sayHello25(String[] args) {
    System.out.println("Hello");
}

public static void sayHello26(String[] args) {
    System.out.println("Hello");
}

public static void sayHello27(String[] args) {
    System.out.println("Hello");
}

public static void sayHello28(String[] args) {
    System.out.println("Hello");
}

public static void sayHello29(String[] args) {
    System.out.println("Hello");
}

public static void sayHello30(String[] args) {
    System.out.println("Hello");
}

public static void sayHello31(String[] args) {
    System.out.println("Hello");
}

public static void sayHello32(String[] args) {
    System.out.println("Hello");
}

public static void sayHello33(String[] args) {
    System.out.println("Hello");
}

public static void sayHello34(String[] args) {
    System.out.println("Hello");
}

public static void sayHello35(String[] args) {
    System.out.println("Hello");
}

public static void sayHello36(String[] args) {
    System.out.println("Hello");
}

public static void sayHello37(String[] args) {
    System.out.println("Hello");
}

public static void sayHello38(String[] args) {
    System.out.println("Hello");
}

public static void sayHello39(String[] args) {
    System.out.println("Hello");
}

public static void sayHello40(String[] args) {
    System.out.println("Hello");
}

public static void sayHello41(String[] args) {
    System.out.println("Hello");
}

public static void sayHello42(String[] args) {
    System.out.println("Hello");
}

public static void sayHello43(String[] args) {
    System.out.println("Hello");
}

public static void sayHello44(String[] args) {
    System.out.println("Hello");
}

/**
 * The framework calls this when it creates the activity. `icicle` is null on a fresh launch and
 * carries saved state when the activity is recreated, for example after a configuration change. It
 * is passed to the superclass unchanged.
 */
@Override
protected void onCreate(Bundle icicle) {
// Must run before anything else here, because Activity requires its own `onCreate` to be called
// and fails the launch with an exception if a subclass skips it.
super.onCreate(icicle);
// Inflates the `app_content` layout resource and makes it the whole window content. This replaces
// anything set earlier, and view lookups are only valid after this call.
setContentView(R.layout.app_content);
}
}
