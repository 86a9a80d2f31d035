/*
 * An Android activity that inflates one layout when it is created, alongside two groups of static
 * methods that each print "Hello" to standard output. The twelve sayHello methods and the
 * twenty-nine printHello methods give identical output, take an array they never read, and share
 * no state. Only onCreate depends on the lifecycle; the printing methods can be called whether or
 * not any instance exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Declares no fields, so everything an instance holds lives in the Activity base class.
 */
public class SecondHelloActivity extends Activity {
    /**
     * The args array is never read, so its being null or empty has no effect.
     */
    public static void sayHello01(String[] args) {
        // Writes the word and a line separator through the shared System.out stream, whose println
        // is synchronized against other callers.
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
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Run by the framework on each creation of this activity, including re-creation after rotation
     * or another configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: skipping the base call makes Android throw SuperNotCalledException, and
        // the saved state is passed on only here.
        super.onCreate(savedInstanceState);
        // Sets app_second_hello as the content view; the layout id has to exist at runtime or
        // inflation fails.
        setContentView(R.layout.app_second_hello);
    }

	/**
	 * printHello methods repeat the sayHello output exactly; callers may use either group.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello02(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello03(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello04(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello05(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello06(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello07(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello08(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello09(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello10(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello11(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello12(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello13(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello14(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello15(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello18(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello20(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello22(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello23(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello25(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello26(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello27(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello28(String[] args)
	{
		System.out.println("Hello");	
	}
	public static void printHello29(String[] args)
	{
		// Last printer in this class; adding more needs only a distinct name, since none of them
		// depends on another.
		System.out.println("Hello");	
	}
}
