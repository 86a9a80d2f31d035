/*
 * Supplies static methods that each print one unchanging line to System.out, with no state carried
 * between calls and no required order.
 */
package cn.talrolor.make.rcowc16283;

public class Narrator {
  public static void printLine01(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine02(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine03(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine04(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine05(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine06(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine07(String[] args){
      System.out.println("Bfslap94156");
  }
  public static void printLine08(String[] args){
      System.out.println("Bfslap94156");
  }
  /**
   * Output is one line per call regardless of the contents of args, including when args is null.
   */
  public static void printLine09(String[] args){
      System.out.println("Bfslap94156");
  }
}
