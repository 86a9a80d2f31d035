/*
 * Combines an Android activity with a set of static console printers. Android constructs the
 * activity and calls onCreate, which hands the saved state to the superclass and then sets the
 * screen's content. The sayHello and printHello methods take no part in that lifecycle. Each
 * writes the word Hello as one line to System.out and returns, sharing no state with the activity
 * or with the others.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so Android creates it and drives onCreate. The 50 static sayHello and 34
 * printHello methods sit
 * beside that lifecycle code and need neither an instance nor a running activity.
 */
public class HelloActivity extends Activity {
    /**
     * The sayHello01 to sayHello41 names use a two-digit suffix, while sayHello1 to sayHello9
     * further down use one digit. sayHello01 and sayHello1 are therefore two separate methods with
     * identical bodies, not one method declared twice.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out goes by default to the system log, so this line appears there
        // rather than on the screen set up in onCreate.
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These methods are static, so they run without the activity having been created, and a call
     * from onCreate or from any other thread writes the same line.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback and throws an
        // exception if it was skipped. savedInstanceState is null on a first launch and holds the
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, the order Android's activity setup expects. Views from
        // R.layout.app_main exist only after this call, so code that looks them up with
        // findViewById belongs below it.
        setContentView(R.layout.app_main);
    }

	/**
	 * The single-digit sayHello methods sit after onCreate but behave exactly like the two-digit
	 * ones above it. Where a method sits in the class has no effect on what it does.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * printHello1 to printHello34 use unpadded numbers, so printHello10 sorts before printHello2
	 * in an alphabetical member list. No code here reads the numbers.
	 */
	public static void printHello1(String[] args) {
		// This is the same literal as in the sayHello methods, so output alone cannot show which
		// of the 84 methods produced a given Hello line.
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
	/**
	 * No method calls another, and nothing ties the printHello and sayHello groups together, so
	 * deleting one affects only its own callers.
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
}
