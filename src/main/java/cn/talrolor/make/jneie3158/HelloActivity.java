/*
 * Defines an Android activity that inflates the app_content layout as its screen when created.
 * Next to it sit many static methods, each printing the word Hello on its own line to standard
 * output. These methods ignore their String array, share no state with each other or with the
 * activity, and are not called from onCreate, so launching the activity prints nothing by itself.
 * On Android, text sent to System.out goes to the system log rather than to a console, so any such
 * lines appear in logcat.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The platform creates this activity and drives its lifecycle. The static printers below need no
 * instance and never touch the view set up in onCreate.
 */
public class HelloActivity extends Activity {
	/**
	 * Because it is static, a caller can write HelloActivity.printHello01(null) without any
	 * running activity. The null is harmless since args is never dereferenced.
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

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that its own onCreate ran and
        // throws SuperNotCalledException if it did not. savedInstanceState is null on a fresh
        // launch, holds saved state after a recreation, and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated resource class R and makes it this
        // activity's content view. Renaming or deleting the app_content layout breaks compilation
        // at this line.
        setContentView(R.layout.app_content);
    }

 /**
  * The final modifier only stops the body from reassigning args. Callers are unaffected and may
  * still pass null, because the array is never read.
  */
 public static void sayHello01(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello02(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello03(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello04(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello05(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello06(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello07(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello08(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello09(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello10(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello11(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello12(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello13(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello14(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello15(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello16(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello17(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello18(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello19(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello20(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello21(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello22(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello23(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello24(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello25(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello26(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello27(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello28(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello29(final String[] args){
  System.out.println("Hello");
 }

 public static void sayHello30(final String[] args){
  System.out.println("Hello");
 }
	/**
	 * printHello1 and printHello01 are different identifiers, so they coexist without overloading
	 * or clashing. Any renaming must keep names unique within the class, because two methods with
	 * the same name and a String[] parameter would not compile.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello49(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Each call writes exactly one line. Calling showHello01 through showHello04 in turn on one
     * thread therefore gives four Hello lines in that order.
     */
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
        // Static methods in an Activity subclass are hidden, not overridden, if a subclass
        // declares the same signature. A call through HelloActivity always runs this body.
        System.out.println("Hello");
    }
}
