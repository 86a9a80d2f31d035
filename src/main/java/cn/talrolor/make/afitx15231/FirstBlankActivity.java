package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity whose only work is showing first_blank_page; the static sayHello methods beside
 * it do not touch the activity and need no instance.
 */
public class FirstBlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it goes first so the base
        // activity is set up before any view work.
        super.onCreate(savedInstanceState);
        // Views in first_blank_page exist only after this call, so any lookup of them must come
        // after this line.
        setContentView(R.layout.first_blank_page);
    }

    /**
     * 函数名: sayHello01，描述: No.0.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello01(String[] inputArgs) {
        // Static and unrelated to the activity lifecycle: it can run before onCreate or with no
        // activity at all. On Android, System.out goes to the log, not the screen.
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello02，描述: No.1.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello02(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello03，描述: No.2.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello03(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello04，描述: No.3.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello04(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello05，描述: No.4.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello05(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello06，描述: No.5.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello06(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello07，描述: No.6.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello07(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello08，描述: No.7.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello08(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello09，描述: No.8.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello09(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello10，描述: No.9.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello10(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello11，描述: No.10.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello11(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello12，描述: No.11.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello12(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello13，描述: No.12.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello13(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello14，描述: No.13.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello14(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello15，描述: No.14.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello15(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello16，描述: No.15.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello16(String[] inputArgs) {
        System.out.println("Hello");
    }


}
