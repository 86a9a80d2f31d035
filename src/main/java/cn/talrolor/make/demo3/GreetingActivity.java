/*
 * An Android screen that shows the app_greeting layout when it is created, alongside three
 * families of static methods that each print Hello on one line. The static printers use neither
 * the activity instance nor its views, so they can run without the activity ever being started.
 * onCreate is the only instance method and the only one the platform calls itself; the printers
 * run only when some caller names them. No fields are declared, so nothing is shared between the
 * lifecycle callback and the printers.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system, not this code, constructs the instance when the
 * screen is launched, and the activity must be declared in the app manifest to be started.
 */
public class GreetingActivity extends Activity {
    
    // 以下27个方法各打印一次"Hello"
    public static void greet01(String[] args) {
        // Static, so calling greet01 needs no Activity instance and never triggers onCreate; the
        // args array is ignored, null included.
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        // greet01 to greet27 all produce identical output, so a caller counting Hello lines cannot
        // tell which of them ran.
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the base Activity records that it was called, and the
        // platform throws if a subclass skips it. savedInstanceState is passed through unchanged
        // so restored state reaches the base class; it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout and makes it the content of the window; views inside it
        // can only be looked up after this call returns, so any code that finds views belongs
        // below it.
        setContentView(R.layout.app_greeting);
    }
    public static void printGreeting01(String[] args) {
        // printGreeting01 to printGreeting27 behave exactly like the greet family under another
        // prefix; both stop at 27, so greetNN and printGreetingNN can be swapped pairwise without
        // changing output.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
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

	public static void showGreeting01(String[] args) {
		// The showGreeting family is the same kind of static printer as the two above it, but it
		// runs to 36, nine more than the other two prefixes.
		System.out.println("Hello");
	}
	
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		// showGreeting10 and greet10 print the same line, so replacing a call to one with a call
		// to the other changes nothing observable.
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		// Suffixes 28 to 36 exist only under the showGreeting prefix; calls to greet28 or
		// printGreeting28 would not compile.
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args) {
		// Last printer in the class; counting all three families gives 90 static methods (27 + 27
		// + 36), each printing Hello once per call.
		System.out.println("Hello");
	}

}
