/*
 * Seventeen static methods with identical bodies, each writing one constant line to whatever
 * stream System.out refers to. The class has no fields, so the methods share nothing and can run
 * in any order.
 */
package cn.talrolor.make.fxpua44404;

public class NameEchoer {
    /**
     * The argument is ignored, so null, empty or any array gives the same one-line output. A write
     * failure sets the stream's error flag instead of throwing.
     */
    public static void printName1(String[] args) {
        System.out.println("Agqbim79333");
    }
	public static void printName2(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName3(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName4(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName5(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName6(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName7(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName8(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName9(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName10(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName11(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName12(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName13(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName14(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName15(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName16(String[] args) {
	    System.out.println("Agqbim79333");
	}
	public static void printName17(String[] args) {
	    System.out.println("Agqbim79333");
	}
}
