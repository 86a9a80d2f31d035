/*
 * This is an Android Activity whose lifecycle work is limited to showing one layout when it is
 * created. The class also holds many static methods that print the same fixed word to standard
 * output. Those methods ignore their array argument and never touch the Activity instance, so they
 * can run without the screen being started. The only instance behaviour is onCreate, which the
 * framework calls and which must chain to the superclass before setting the content view.
 */
package cn.talrolor.make.modut53709;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system launch this class as a screen. The static members below do
 * not depend on that, because static methods have no this and cannot reach the view hierarchy.
 */
public class GreetingActivity extends Activity {

/**
 * This prints one fixed line whatever the argument is. A null or empty array cannot cause an
 * exception because the array is never indexed.
 */
public static void showGreeting1(String[] data) {
System.out.println("Hello");
}

public static void showGreeting2(String[] data) {
System.out.println("Hello");
}

public static void showGreeting3(String[] data) {
System.out.println("Hello");
}

public static void showGreeting4(String[] data) {
System.out.println("Hello");
}

public static void showGreeting5(String[] data) {
System.out.println("Hello");
}

public static void showGreeting6(String[] data) {
System.out.println("Hello");
}

public static void showGreeting7(String[] data) {
System.out.println("Hello");
}

public static void showGreeting8(String[] data) {
System.out.println("Hello");
}

public static void showGreeting9(String[] data) {
System.out.println("Hello");
}

public static void showGreeting10(String[] data) {
System.out.println("Hello");
}

public static void showGreeting11(String[] data) {
System.out.println("Hello");
}

public static void showGreeting12(String[] data) {
System.out.println("Hello");
}

public static void showGreeting13(String[] data) {
System.out.println("Hello");
}

public static void showGreeting14(String[] data) {
System.out.println("Hello");
}

public static void showGreeting15(String[] data) {
System.out.println("Hello");
}

public static void showGreeting16(String[] data) {
System.out.println("Hello");
}

public static void showGreeting17(String[] data) {
System.out.println("Hello");
}

/**
 * The framework invokes this callback when the Activity is created, so application code does not
 * call it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Android requires a subclass to call through to super.onCreate. If it does not, the framework
// throws SuperNotCalledException when the Activity is created. Passing savedInstanceState along
// lets the base class restore saved state when the screen is recreated.
super.onCreate(savedInstanceState);
// This inflates the app_greeting layout from the generated R class of the cn.apppark.app package
// and makes it the visible content. It runs after the super call so that the base Activity is
// initialised before the view is attached.
setContentView(R.layout.app_greeting);
}
    /**
     * The parameter is named args here instead of data, but the type and the behaviour are the
     * same as the showGreeting methods. Output is identical for any array, including null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreeting runs from 1 to 37 with no gaps. A new one needs a number outside that range,
     * or it becomes a duplicate signature.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Writing the C-style declarator String labels[] gives the same type as String[]. As a result,
	 * showGreeting19(String[]) and showGreeting19(String labels[]) would clash as duplicates.
	 */
	public static void showGreeting19(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting20(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting23(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting27(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting31(String labels[]){
		System.out.println("Hello");
	}
	/**
	 * These later showGreeting methods are declared out of numeric order, which has no effect in
	 * Java. Together with the earlier block they cover 1 to 36, each number used exactly once.
	 */
	public static void showGreeting18(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting21(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting22(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting24(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting25(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting26(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting28(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting29(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting30(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting32(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting33(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting34(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting35(String labels[]){
		System.out.println("Hello");
	}
	public static void showGreeting36(String labels[]){
		// showGreeting36 is the highest number in use. It prints the same fixed word as every
		// other static method in this class.
		System.out.println("Hello");
	}

}
