/*
 * Declares a class with no fields or methods, only Java's implicit constructor.
 */
package cn.talrolor.make.srued96204;

public class EmptyPlaceholder {}
