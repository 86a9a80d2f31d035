/*
 * Defines an Android activity that displays the app_placeholder layout on creation and carries
 * many static methods that each print the same line to standard output. The printing methods use
 * no instance, read no argument and share no state. So they neither depend on nor affect the
 * activity's lifecycle.
 */
package cn.talrolor.make.fsioe6646;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; all of its screen content comes from the layout set in onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs without an activity instance. On Android, System.out text goes to the system log rather
     * than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void speakHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting methods repeat the Hello body unchanged, so their output cannot be told apart.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point when the activity is created. savedInstanceState is null on a first
     * start and holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_placeholder and installs it as the activity's content, replacing anything
        // set before.
        setContentView(R.layout.app_placeholder);
    }

	/**
	 * The numbered methods keep the same pattern. args is never read, so null is accepted.
	 */
	public static void printHello01(String[] args) {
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

	/**
	 * Last numbered method. It returns normally even if the write fails, since PrintStream records
	 * errors instead of throwing.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
}
