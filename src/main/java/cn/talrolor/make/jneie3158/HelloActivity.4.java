package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The showHello methods are static, ignore args and print the same line. Only onCreate ties this
 * class to the Activity lifecycle.
 */
public class HelloActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
