/*
 * Defines an Android Activity whose onCreate runs the base setup and then shows the
 * activity_medium_filler layout. It also has six static methods, printHello1 to printHello6, and
 * each prints Hello on its own line without needing an instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MediumFillerActivity extends Activity {
    public static void printHello1(String[] args){
     System.out.println("Hello");
    }
    public static void printHello2(String[] args){
     System.out.println("Hello");
    }
    public static void printHello3(String[] args){
     System.out.println("Hello");
    }
    public static void printHello4(String[] args){
     System.out.println("Hello");
    }
    public static void printHello5(String[] args){
     System.out.println("Hello");
    }
    public static void printHello6(String[] args){
     System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up activity_medium_filler in the R class of cn.apppark.app, so the build fails if
        // that layout is absent. The call sits after super.onCreate, as the base class requires.
        setContentView(R.layout.activity_medium_filler);
    }
}
