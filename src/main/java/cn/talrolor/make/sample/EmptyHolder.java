/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.sample;

public class EmptyHolder {
}
