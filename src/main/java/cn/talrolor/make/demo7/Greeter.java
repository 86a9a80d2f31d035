/*
 * Provides static methods that each write one fixed line of text to standard output; every method
 * in the class prints the same literal, so they differ only in name. No fields or shared state
 * exist, and calls can happen in any order or not at all.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers use Greeter.printLine01(...) without creating an instance;
 * the compiler still supplies a public no-argument constructor.
 */
public class Greeter {
    /**
     * Takes a String array like a main method but is not named main, so the JVM cannot launch it
     * as a program entry point.
     */
    public static void printLine01(String[] args) {
      System.out.println("Ywvgkt1052");
      }

  public static void printLine02(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine03(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine04(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine05(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine06(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine07(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine08(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine09(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine10(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine11(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine12(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine13(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine14(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine15(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine16(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine17(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine18(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine19(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine20(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine21(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine22(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  public static void printLine23(String[] args) {
    System.out.println("Ywvgkt1052");
  }

  /**
   * A null or empty args array still prints the same line, because the body never dereferences the
   * parameter.
   */
  public static void printLine24(String[] args) {
    System.out.println("Ywvgkt1052");
  }
}
