/*
 * Android activity whose only behaviour is to show one fixed layout when created; it keeps no
 * fields, and its static printHello methods run without any instance.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
    /**
     * args is never read, so null works; each call writes one Hello line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_basic_page);
  }
}
