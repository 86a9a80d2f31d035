/*
 * Forty-seven public static methods, report01 through report47 in unbroken order, each printing
 * one identical fixed line to standard output. This is the largest such group in the package; the
 * class has no fields, so every call is independent, needs no instance and leaves nothing behind
 * but a line of output. Call order and repetition change only how many identical lines appear:
 * calling report01, report30 and report01 again writes three matching lines. The shared text marks
 * output as coming from this class while hiding which method produced it.
 */
package cn.talrolor.make.sample4;

public class PrintStubI {
	/**
	 * args is never read, so null or an empty array is accepted and gives the same single line.
	 */
	public static void report01(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report02(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report03(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report04(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report05(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report06(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report07(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report08(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report09(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report10(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	/**
	 * Same body as report01; only the name differs.
	 */
	public static void report11(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report12(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report13(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report14(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report15(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report16(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report17(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report18(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report19(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	/**
	 * Twentieth in the run; like the others, it writes one line and returns.
	 */
	public static void report20(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report21(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report22(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report23(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report24(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report25(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report26(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report27(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report28(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report29(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	/**
	 * Body matches every other method here; changing the text in one method makes its output
	 * distinguishable from the rest.
	 */
	public static void report30(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report31(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report32(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report33(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report34(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report35(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report36(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report37(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report38(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report39(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	/**
	 * Fortieth method; the run continues without gaps up to report47.
	 */
	public static void report40(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report41(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report42(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report43(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report44(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report45(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	public static void report46(String[] args) {
		System.out.println("Phmdeb18005");
		
	}
	/**
	 * Last method in the class; calling all 47 once each prints 47 identical lines.
	 */
	public static void report47(String[] args) {
		System.out.println("Phmdeb18005");
		
	}

}
