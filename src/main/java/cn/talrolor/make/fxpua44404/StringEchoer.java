/*
 * Twenty-one static methods with identical bodies, each writing one fixed line through System.out.
 * They take an argument array they never read, touch no shared state, and can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.fxpua44404;

public class StringEchoer {
    /**
     * Null, empty or populated args all give the same single line, and nothing is returned.
     */
    public static void echoText1(String[] args) {
        System.out.println("Cnnyge79304");
    }
	/**
	 * Same as the method above. Each copy holds its own literal, so every one must be edited to
	 * change the output.
	 */
	public static void echoText2(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText3(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText4(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText5(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText6(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText7(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText8(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText9(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText10(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText11(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText12(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText13(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText14(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText15(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText16(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText17(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText18(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText19(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText20(String[] args) {
	    System.out.println("Cnnyge79304");
	}
	public static void echoText21(String[] args) {
	    System.out.println("Cnnyge79304");
	}
}
