/*
 * Presents the activity_hello_two layout as the whole screen and also offers forty-seven static
 * helpers, printHello01 to printHello47, the largest such set among these activities. Every helper
 * writes the single word Hello and a line separator to standard output. The helpers share no state
 * with each other or with the activity, so their call order does not matter and none of them needs
 * the screen to be open. Only onCreate touches the window, and it runs once for each creation of
 * the activity by the system.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the base platform Activity rather than a compatibility class, so it gets only the
 * framework's own default behaviour.
 */
public class HelloTwoActivity extends Activity {
    /**
     * The argument is ignored entirely. An empty array, a null reference or a long array all lead
     * to the same printed "Hello".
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

    /**
     * Static and stateless, so two back-to-back calls simply print two identical lines.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    /**
     * Writes through System.out, so where the text ends up depends on how the running process
     * routes standard output.
     */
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
     * Numbering continues past the range used in the other Hello activities, but the behaviour is
     * the same.
     */
    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

    public static void printHello46(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the forty-seven helpers. Adding another one means only copying this line under a new
     * name, since nothing refers to these methods by number.
     */
    public static void printHello47(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the system on creation. On a fresh start savedInstanceState is null, and this
     * method does not inspect it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, so the platform's own setup is finished
        // before the view tree is built.
        super.onCreate(savedInstanceState);
        // Builds the view tree from activity_hello_two in cn.apppark.app's resources. Views from
        // an earlier call, such as on recreation, are replaced.
        setContentView(R.layout.activity_hello_two);
    }

}
