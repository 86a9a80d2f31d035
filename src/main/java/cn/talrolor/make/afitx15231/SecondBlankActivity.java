package cn.talrolor.make.afitx15231;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Same pattern as FirstBlankActivity, with second_blank_page as its layout and thirty-four static
 * sayHello methods.
 */
public class SecondBlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, and it runs before setContentView so the base activity
        // is ready when the layout is set.
        super.onCreate(savedInstanceState);
        // Views in second_blank_page exist only after this line; view lookups placed above it
        // would find nothing.
        setContentView(R.layout.second_blank_page);
    }

    /**
     * 函数名: sayHello01，描述: No.0.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello01(String[] inputArgs) {
        // inputArgs is not read, so null input still prints "Hello"; on Android this text goes to
        // the log rather than the screen.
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

    /**
     * 函数名: sayHello17，描述: No.16.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello17(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello18，描述: No.17.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello18(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello19，描述: No.18.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello19(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello20，描述: No.19.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello20(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello21，描述: No.20.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello21(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello22，描述: No.21.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello22(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello23，描述: No.22.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello23(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello24，描述: No.23.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello24(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello25，描述: No.24.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello25(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello26，描述: No.25.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello26(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello27，描述: No.26.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello27(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello28，描述: No.27.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello28(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello29，描述: No.28.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello29(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello30，描述: No.29.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello30(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello31，描述: No.30.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello31(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello32，描述: No.31.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello32(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello33，描述: No.32.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello33(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * 函数名: sayHello34，描述: No.33.
     * 
     * @param inputArgs String[]，参数描述: 输入
     */
    public static void sayHello34(String[] inputArgs) {
        // sayHello34 carries No.33: names count from one, descriptions from zero.
        System.out.println("Hello");
    }


}
