/*
 * An Activity that shows app_layout_c when created. Its four static methods print "Hello"
 * independently of any instance, and onCreate calls none of them.
 */
package cn.talrolor.make.hidap39618;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityC extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; leaving it out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_c);
    }

}
