/*
 * Declares a public class with no members, so only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.rcowc16283;

public class EmptyPlaceholder {
}
