/*
 * Displays the activity_hello_three layout and carries thirty-six static print helpers,
 * printHello01 through printHello36. Each helper sends "Hello" plus a line break to standard
 * output and then returns. The activity part and the helper part are independent: no helper
 * touches the window or any instance state. Because the methods are static, a call never requires
 * the activity to exist, and several calls in a row just print several lines.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields or constructor of its own, so the system creates it through the inherited
 * no-argument constructor.
 */
public class HelloThreeActivity extends Activity {
    /**
     * The parameter has the shape of a main method's argument array but is not used. Passing null
     * does not throw.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    /**
     * Returns nothing and has no side effect other than one line on standard output.
     */
    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    /**
     * Calls to different numbered helpers cannot be told apart by their output, since all of them
     * print the same word.
     */
    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    /**
     * The highest-numbered helper in this class.
     */
    public static void printHello36(String[] args) { System.out.println("Hello"); }

    /**
     * Lifecycle entry point: it must call the superclass before setting content, or the platform
     * raises an exception once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated activity_hello_three layout, taken
        // from the R class of cn.apppark.app.
        setContentView(R.layout.activity_hello_three);
    }
}
