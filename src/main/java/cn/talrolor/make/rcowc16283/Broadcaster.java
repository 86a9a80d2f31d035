/*
 * Groups static printing methods that each send the same constant line to standard output through
 * System.out.println. Nothing is stored between calls, so each method is independent and they may
 * be invoked in any order or repeatedly, each call adding one line.
 */
package cn.talrolor.make.rcowc16283;

/**
 * A public class with no fields; all behaviour is static, so any code that can see this package's
 * public types may call its methods directly.
 */
public class Broadcaster {
  /**
   * System.out is read at call time, so output follows any stream installed earlier with
   * System.setOut, such as one used to capture text in a test.
   */
  public static void printLine01(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine02(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine03(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine04(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine05(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine06(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine07(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine08(String[] args){
      System.out.println("Clgirh28273");
  }
  /**
   * println writes the text followed by the line separator of the running platform, so the exact
   * bytes differ between systems.
   */
  public static void printLine09(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine10(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine11(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine12(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine13(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine14(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine15(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine16(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine17(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine18(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine19(String[] args){
      System.out.println("Clgirh28273");
  }
  /**
   * Returns nothing and reports no failure; PrintStream records write errors internally rather
   * than throwing, and checkError on System.out reveals them.
   */
  public static void printLine20(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine21(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine22(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine23(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine24(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine25(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine26(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine27(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine28(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine29(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine30(String[] args){
      System.out.println("Clgirh28273");
  }
  /**
   * Calls from several threads each emit a whole line, since PrintStream synchronizes its println,
   * but the order between threads is not fixed.
   */
  public static void printLine31(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine32(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine33(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine34(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine35(String[] args){
      System.out.println("Clgirh28273");
  }
  public static void printLine36(String[] args){
      System.out.println("Clgirh28273");
  }
  /**
   * Being static, this method can run before any instance exists and touches no object state.
   */
  public static void printLine37(String[] args){
      System.out.println("Clgirh28273");
  }
}
