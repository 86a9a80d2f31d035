/*
 * Declares an empty public class that has no fields, methods or constructors.
 */
package cn.talrolor.make.sample2;

public class EmptyStubA {
}
