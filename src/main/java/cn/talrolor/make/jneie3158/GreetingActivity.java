/*
 * This Android Activity does one piece of lifecycle work: it inflates its layout in onCreate.
 * Beside that sit many static methods that each print "Hello" and a line separator to System.out.
 * The static methods need no Activity instance and never touch the view, so they run the same
 * before, during or after the activity exists, while the framework alone drives onCreate. The
 * method numbers are neither contiguous nor in order, and zero-padded names such as showGreeting01
 * sit beside showGreeting1. Each name is therefore a distinct method and must be called exactly as
 * spelled.
 */
package cn.talrolor.make.jneie3158;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * args is ignored, so null, an empty array or any length yields the same single line of
	 * output.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The number in the name is only part of the identifier. Nothing in the class derives
	 * behaviour from it, so the jump from 12 to 39 in this series has no effect on what runs.
	 */
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args) {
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
	/**
	 * This method prints exactly what its neighbours print. Callers cannot tell it apart from any
	 * other showGreeting or printHello method by output alone.
	 */
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args) {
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
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The Android framework calls this when it creates the activity. savedInstanceState is null on
     * a fresh start and holds the earlier state when the activity is recreated, and it is passed
     * through unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called within this method, and the
        // framework throws SuperNotCalledException if it is skipped. Calling it first lets the
        // base class restore its state before the layout is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource with this id and makes it the activity's whole content
        // view. A later setContentView call would replace it.
        setContentView(R.layout.activity_greeting);

    }
	/**
	 * printHello1 through printHello43 are separate static members with no link to the activity
	 * lifecycle. Each prints the same single line as the showGreeting methods.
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

	/**
	 * On Android, System.out is routed to the system log rather than to a terminal, so this line
	 * shows up in the device log output.
	 */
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

	/**
	 * This is the last of the printHello series. Java resolves methods by name and parameter
	 * types, not by their position in the file, so the order of declarations here does not matter.
	 */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
    /**
     * showGreeting01 is a different method from showGreeting1 because the padded digits make a
     * different identifier. Both print the same text.
     */
    public static void showGreeting01(String[] args) {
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

    /**
     * This is the only showGreeting13 in the class. It sits after the padded series, but
     * declaration order has no effect on lookup or behaviour.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
}
