/*
 * Exposes a long run of static methods with one behaviour: each prints the same literal string as
 * a single line on standard output. There are no fields, no return values and no links between the
 * methods, so a caller may pick any of them interchangeably and the class imposes no call order.
 */
package cn.talrolor.make.rcowc16283;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though nothing here
 * needs an instance.
 */
public class Herald {
  /**
   * The args array is never indexed, so a zero-length array cannot cause an
   * ArrayIndexOutOfBoundsException here.
   */
  public static void printLine01(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine02(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine03(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine04(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine05(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine06(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine07(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * Text is encoded with the charset of System.out; this literal is plain ASCII letters and
   * digits, so it prints the same under common charsets.
   */
  public static void printLine08(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine09(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine10(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine11(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine12(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine13(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine14(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * Each call appends exactly one line; calling this method three times yields three identical
   * lines in that order.
   */
  public static void printLine15(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine16(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine17(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine18(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine19(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine20(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine21(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * Whether the text appears immediately depends on the flushing behaviour of the stream currently
   * held by System.out.
   */
  public static void printLine22(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine23(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine24(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine25(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine26(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine27(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine28(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * Fits a Consumer<String[]> method reference, since it takes one String array and returns void.
   */
  public static void printLine29(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine30(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine31(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine32(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine33(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine34(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine35(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * If System.out has been set to null via System.setOut, this call throws NullPointerException
   * instead of printing.
   */
  public static void printLine36(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine37(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine38(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine39(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine40(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine41(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine42(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * Changing the literal here alters only this method's output; every other method carries its own
   * copy of the string in its body.
   */
  public static void printLine43(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine44(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine45(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine46(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine47(String[] args){
      System.out.println("Bwtwyq93754");
  }
  public static void printLine48(String[] args){
      System.out.println("Bwtwyq93754");
  }
  /**
   * Like the rest of the class, it holds no lock of its own and keeps no count of how many lines
   * were printed.
   */
  public static void printLine49(String[] args){
      System.out.println("Bwtwyq93754");
  }
}
