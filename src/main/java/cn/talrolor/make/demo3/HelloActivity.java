/*
 * Another Android screen that shows the app_hello layout when created and carries four families of
 * static methods, each printing Hello once per call. The families differ only in name and count:
 * sayHello 01 to 08, printHello with two-digit suffixes 01 to 27, printHello with one-digit
 * suffixes 1 to 5, and showHello 01 to 40. Nothing is shared between the families or with the
 * activity instance, so the order of calls is free and no call needs the screen to exist.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields; the system creates the instance when the activity is launched, and the
 * static methods below never touch it.
 */
public class HelloActivity extends Activity {
    
    // 以下8个方法各打印一次"Hello"
    public static void sayHello01(String[] args) {
        // args is never read, so a call with null prints the same Hello as a call with real
        // arguments.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the base Activity records the call and the platform
        // raises an error if it is missing. savedInstanceState is null on a fresh start and
        // non-null after recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets app_hello as the window content; the only difference from GreetingActivity's
        // creation is this layout identifier.
        setContentView(R.layout.app_hello);
    }

    public static void printHello01(String[] args) {
        // printHello01 and printHello1 are distinct methods despite sharing the number one,
        // because Java compares method names as exact strings; both print the same line.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
	
	
	
	/**
	 * The one-digit family stops at 5, so printHello6 does not exist while printHello06 does; a
	 * caller must use the exact suffix form or the call will not compile.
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

	public static void showHello01(String[] args) {
		// showHello01 through showHello40 form the largest family here; the class holds 80
		// printing methods in all (8 + 27 + 5 + 40).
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
	
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello40(String[] args) {
		// Highest suffix of the showHello family; it prints the same line as every other method in
		// the class.
		System.out.println("Hello");
	}

}
