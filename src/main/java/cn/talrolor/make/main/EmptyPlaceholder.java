/*
 * Declares a public class with no fields or methods, so it holds no state and does nothing.
 */
package cn.talrolor.make.main;

public class EmptyPlaceholder {

}
