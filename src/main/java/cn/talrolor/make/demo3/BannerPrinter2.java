/*
 * Eight static methods each write the same fixed text as one line to System.out; none keeps state,
 * returns a value or reads its argument, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo3;

public class BannerPrinter2 {

	public static void printBanner01(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner02(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner03(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner04(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner05(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner06(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner07(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	public static void printBanner08(String[] args){
		System.out.println("Vcayjv21578");
	}
	
	
}
