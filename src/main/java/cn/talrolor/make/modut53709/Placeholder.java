/*
 * Declares an empty public class: no fields, no methods, only the default constructor.
 */
package cn.talrolor.make.modut53709;

public class Placeholder {}
