package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Static and does not need an instance. The args argument is never read.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call. Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout, separate from the first and third screens.
        setContentView(R.layout.app_second_hello);
    }
}
