/*
 * Defines an Android screen that calls the base lifecycle and then sets a layout from the R class
 * of the cn.apppark.ckj11279278 package as its content. It also carries 32 public static methods,
 * sayHello01 to sayHello13 and print1 to print19, and each of them prints the line Hello. The
 * static methods use no fields and ignore their arguments, so any of them can run before, after or
 * without the activity ever being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11279278.R;

public class SampleActivityB extends Activity {
	/**
	 * The args array is never read, so null is as good as any value. Each call adds one Hello line
	 * to standard output.
	 */
	public static void sayHello01(String[] args) {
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

	/**
	 * The system calls this once per instance creation. A non-null bundle means the screen is
	 * being rebuilt from saved state rather than opened fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to come first, because Activity checks for it and throws
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// Uses the layout id R.layout.app_hecst70212 from the imported R class. If that resource
		// is deleted, the build fails here, not at run time.
		setContentView(R.layout.app_hecst70212);
	}
    /**
     * Prints one Hello line per call. It shares no state with onCreate or with the sayHello
     * methods, so calls can be made in any order.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods, it returns nothing and cannot fail on its argument, because
     * args is never dereferenced.
     */
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
}
