/*
 * Declares an Android screen that inflates a single layout resource as its content when created,
 * together with static helpers that each print the word Hello to standard output. The screen and
 * the helpers share no state: the helpers are static, read no fields and never reference the
 * activity, so they can be called with or without a live instance. The layout id is taken from the
 * R class of a separately imported package, which ties this screen to resources generated there.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

/**
 * Defines no fields, so nothing here outlives a configuration change except what the framework
 * itself saves.
 */
public class ItemActivity extends Activity {

    /**
     * The framework calls this once per instance creation, including after rotation recreates the
     * activity; savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity checks that subclasses call super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; code that looks up child views has to
        // follow this call, or the lookups find no views.
        setContentView(R.layout.app_qtghj88931);
    }

    /**
     * The args parameter is never dereferenced, so any array, including null, gives the same
     * result; the printed text goes to System.out, which Android routes to the log.
     */
    public static void showItemOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemForty(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showItemFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the helpers, and identical in effect to the others: one println and no return value.
     */
    public static void showItemFortyThree(String[] args) {
        System.out.println("Hello");
    }

}
