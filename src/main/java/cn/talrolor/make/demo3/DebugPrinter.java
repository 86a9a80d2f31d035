/*
 * Four static methods each print one identical fixed line to System.out, whatever args holds,
 * including null.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {

	public static void printDebug01(String[] args){
		System.out.println("Xunuot53970");
	}
	
	public static void printDebug02(String[] args){
		System.out.println("Xunuot53970");
	}
	
	public static void printDebug03(String[] args){
		System.out.println("Xunuot53970");
	}
	
	public static void printDebug04(String[] args){
		System.out.println("Xunuot53970");
	}
	
	
}
