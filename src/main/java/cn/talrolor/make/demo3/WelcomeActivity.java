/*
 * Defines an Android screen that shows the app_welcome layout when created, plus two series of
 * static helpers, printWelcome and showWelcome, that print the same greeting. Neither series
 * touches the activity instance or its lifecycle, and no fields connect them to onCreate, so calls
 * can happen in any order or with no activity alive.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call is required by the framework, which throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Installs the welcome layout from the imported R class as the window content.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Prints the greeting to System.out, routed on Android to the device log; args is ignored, so
     * null is fine.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Starts a second series whose body matches the printWelcome helpers, so output from the two
	 * series looks the same.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Final helper; the greeting is repeated inline in both series, so changing it means editing
	 * every body.
	 */
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
}
