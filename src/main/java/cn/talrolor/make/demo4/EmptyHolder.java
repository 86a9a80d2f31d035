/*
 * Declares a public class with no fields and no methods, so it holds no state.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {}
