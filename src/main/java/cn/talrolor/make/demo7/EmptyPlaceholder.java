/*
 * Declares an empty public class with no fields or behavior.
 */
package cn.talrolor.make.demo7;

public class EmptyPlaceholder {
}
